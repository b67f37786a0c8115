/*
 * Defines a solid, pickaxe-mined block and registers it, with an item form, by handing suppliers
 * to the mod instance's block and item lists. The static block field stays null until the
 * object-holder annotation fills it after registration, so both registrations are lambdas run
 * later rather than objects built in the constructor. On the client, registerModels binds the
 * item's inventory model. When mined, the block yields a fixed count of another item instead of
 * itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_netherReactorOff extends mob_reborn_mod.ModElement {

	@GameRegistry.ObjectHolder("mob_reborn_mod:netherreactoroff")
	public static final Block block = null;

	public mcreator_netherReactorOff(mob_reborn_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda defers reading block, which is still null while this constructor runs, so the
		// supplier only works once the block has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mob_reborn_mod:netherreactoroff", "inventory"));
	}


	public static
	class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherreactoroff");

			func_149663_c("netherreactoroff");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10F);

			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)

		@Override public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;
		}


		@Override public int func_149745_a(Random random) {

			// A fixed 2, so every harvest gives the same count whatever the random source.
			return 2;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			// Returning false stops silk touch from yielding the block itself.
			return false;
		}

		@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}
	}

}
