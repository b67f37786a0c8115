/*
 * Defines a ranged item that, when used while world.field_72995_K is false, builds a
 * mcreator_hoveringInferno.EntityArrowCustom from the player, configures it with func_184547_a,
 * hands it to func_72838_d and then runs mcreator_hoveringInfernoMeltedBallRangedItemUsed. The
 * static field block is injected by ObjectHolder and read by registerModels on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hoveringInfernoMeltedBall extends mob_reborn_mod.ModElement {
	@GameRegistry.ObjectHolder("mob_reborn_mod:hoveringinfernomeltedball")
	public static final Item block = null;
	public mcreator_hoveringInfernoMeltedBall(mob_reborn_mod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mob_reborn_mod:hoveringinfernomeltedball", "inventory"));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			field_77777_bU = 64;
			func_77655_b("hoveringinfernomeltedball");
			setRegistryName("hoveringinfernomeltedball");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				mcreator_hoveringInferno.EntityArrowCustom entityarrow = new mcreator_hoveringInferno.EntityArrowCustom(world, entity);
				// The arguments are the shooter, its field_70125_A and field_70177_z values, 0.0F,
				// 1.6F and 0.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.6F, 0);
				world.func_72838_d(entityarrow);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The map holds only entity, so the called procedure gets no x, y, z or world
					// from here.
					mcreator_hoveringInfernoMeltedBallRangedItemUsed.executeProcedure($_dependencies);
				}
			}
			// SUCCESS and the stack in the used hand are returned on both sides, whether or not a
			// projectile was built.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
