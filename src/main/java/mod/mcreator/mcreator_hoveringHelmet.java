/*
 * Registers a head-slot ItemArmor built on a custom armor material. Each time onArmorTick is
 * invoked for the helmet, it forwards the wearer, the world and the truncated position to
 * mcreator_hoveringHelmetHelmetTickEvent.executeProcedure. Forge's ObjectHolder fills the static
 * helmet field, which registerModels reads on the client to bind the inventory model.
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

public class mcreator_hoveringHelmet extends mob_reborn_mod.ModElement {
	@GameRegistry.ObjectHolder("mob_reborn_mod:hoveringhelmethelmet")
	public static final Item helmet = null;

	public mcreator_hoveringHelmet(mob_reborn_mod instance) {
		super(instance);
		// The EnumHelper.addArmorMaterial arguments are name, texture prefix, durability factor
		// 25, reduction amounts {2, 5, 6, 2}, enchantability 9, a null equip sound and toughness
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HOVERINGHELMET", "mob_reborn_mod:hovering_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The int casts truncate toward zero, so -2.7 gives -2 and 2.7 gives 2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					// A fresh map is built on every call, so the procedure gets no state carried
					// over from earlier ticks.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_hoveringHelmetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hoveringhelmethelmet").setRegistryName("hoveringhelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mob_reborn_mod:hoveringhelmethelmet", "inventory"));
	}
}
