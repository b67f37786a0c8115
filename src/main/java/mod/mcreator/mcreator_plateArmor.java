/*
 * Defines a mod armor set. The constructor creates one shared armor material and queues suppliers
 * for a helmet and a chestplate built from it. Each piece's armor tick passes the wearer to its
 * own procedure in a dependency map. Forge later fills the static holders with the registered
 * items, and registerModels uses two of them to bind inventory models on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plateArmor extends mob_reborn_mod.ModElement {
	/**
	 * Declared null and final, these are filled by Forge's object-holder injection once an item
	 * with the matching registry name is registered; reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mob_reborn_mod:platearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mob_reborn_mod:platearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mob_reborn_mod:platearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mob_reborn_mod:platearmorboots")
	public static final Item boots = null;

	public mcreator_plateArmor(mob_reborn_mod instance) {
		super(instance);
		// EnumHelper adds a new ArmorMaterial constant named PLATEARMOR with texture prefix
		// mob_reborn_mod:plate_, durability factor 20, per-slot reductions, enchantability 8, no
		// equip sound and toughness 1.4. Both pieces share this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLATEARMOR", "mob_reborn_mod:plate_", 20, new int[]{4, 6, 7, 4}, 8, null, 1.4f);
		// The item is wrapped in a Supplier, so it is built when the mod's item list is consumed,
		// not in this constructor.
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs on each armor tick while worn, after the base ItemArmor tick, passing only
				// the wearer to the helmet procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_plateArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("platearmorhelmet").setRegistryName("platearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece sends the same one-key map to its own procedure.
					mcreator_plateArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("platearmorbody").setRegistryName("platearmorbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory model. This relies on item registration
		// having already filled the holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mob_reborn_mod:platearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mob_reborn_mod:platearmorbody", "inventory"));
	}
}
