/*
 * Passes a BlockPos built from x, y and z, with the state from
 * Blocks.field_150321_G.func_176223_P(), to func_175656_a, and does so only when
 * world.field_72995_K is false. All four keys must be present.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_brownSpiderPlayerCollidesWithThisMob extends mob_reborn_mod.ModElement {
	public mcreator_brownSpiderPlayerCollidesWithThisMob(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure brownSpiderPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure brownSpiderPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure brownSpiderPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure brownSpiderPlayerCollidesWithThisMob!");
			return;
		}
		// Each coordinate must be boxed as an Integer; a Long or Double value throws
		// ClassCastException on unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// x, y and z are already int, so the casts leave them unchanged and BlockPos gets the
			// exact block position.
			world.func_175656_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150321_G.func_176223_P());
		}
	}
}
