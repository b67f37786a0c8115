/*
 * Defines a block and its ItemBlock, queues both as suppliers on the mod instance, and on the
 * client binds the item to an inventory model. Forge's ObjectHolder fills the static field block
 * for mob_reborn_mod:cryingobsidian, and both the item supplier and registerModels read it, so
 * they must run after that injection.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cryingObsidian extends mob_reborn_mod.ModElement {
	@GameRegistry.ObjectHolder("mob_reborn_mod:cryingobsidian")
	public static final Block block = null;
	public mcreator_cryingObsidian(mob_reborn_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs while block is still null, getRegistryName throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mob_reborn_mod:cryingobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cryingobsidian");
			func_149663_c("cryingobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(2000F);
			// 0.6F is the only setting that differs from the glowing obsidan block, which passes
			// 1F here.
			func_149715_a(0.6F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
