/*
 * Spawns one of nine fixed sets of items at a block position, chosen by a single random roll. The
 * static executeProcedure reads x, y, z and world from a dependency map. If any of them is null it
 * prints a message to System.err and returns. Otherwise it walks a chain of rising thresholds on
 * Math.random() and runs exactly one branch. Every drop in every branch is built the same way: a
 * new EntityItem holding a one-item ItemStack is given func_174867_a(10) and then handed to
 * world.func_72838_d. No state is kept between calls, and the constructor only forwards the mod
 * instance to the ModElement superclass.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Declares no fields and keeps no state, so callers can run executeProcedure statically without
 * creating an instance of this class.
 */
public class mcreator_monsterMobDies extends mob_reborn_mod.ModElement {
	/**
	 * Passes the mod instance straight to the ModElement superclass and does nothing else.
	 */
	public mcreator_monsterMobDies(mob_reborn_mod instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map. x, y and z must hold boxed Integer
	 * values because they are unboxed with an (int) cast, and world must hold a World. The method
	 * returns nothing and reports problems only on System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first null. A map missing
		// both y and world therefore prints only the y message, and a key that is absent is
		// treated the same as one mapped to null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure monsterMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure monsterMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure monsterMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure monsterMobDies!");
			return;
		}
		// These lookups run only after all four null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double random = 0;
		// Math.random() returns a value in [0, 1), and the branches below test it against
		// thresholds 0.1 through 0.8. Each of the first eight branches therefore covers a band 0.1
		// wide (10%), and the final else covers 0.8 up to 1.0 (20%). For example, 0.45 fails the
		// tests against 0.1, 0.2, 0.3 and 0.4 and lands in the 0.5 branch.
		random = Math.random();
		// One random roll picks which set of items is dropped
		if (random < 0.1) {
			// Every spawn rereads world.field_72995_K. When it is true, nothing is spawned in any
			// branch, although the random roll above has still been taken.
			if (!world.field_72995_K) {
				{
					// The int coordinates are widened to double for EntityItem, so the item
					// appears at the integer block coordinate: x of 12 gives 12.0, not a block
					// centre.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_191525_da, (int) (1)));
					// Every drop in this file gets func_174867_a(10), with the same value, before
					// world.func_72838_d adds it.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The repeated blocks spawn separate entities, so this branch yields three single-item
			// entities of Items.field_191525_da rather than one stack of three.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_191525_da, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_191525_da, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Spawns ten separate entities, each one Blocks.field_150344_f built with the
			// three-argument constructor and metadata 0.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150402_ci, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Spawns 37 one-item entities. With the 3 + 10 + 1 spawned before it, this branch
			// produces 51 entities in total, second only to the 0.4 to 0.5 band.
			for (int index1 = 0; index1 < (int) (37); index1++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150347_e, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (random < 0.2) {
			// Reached for 0.1 <= random < 0.2, this band spawns 2 + 1 + 5 + 12 = 20 entities.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_179562_cC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) (5); index2++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Items.field_179555_bs, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Blocks.field_150347_e also drops in the first band, 37 times there against 12 here.
			for (int index3 = 0; index3 < (int) (12); index3++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150347_e, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (random < 0.3) {
			// Reached for 0.2 <= random < 0.3, this band spawns 2 + 1 + 1 single drops plus 20
			// from the loop, 24 entities in all.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_189877_df, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_189877_df, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Twenty separate Blocks.field_150425_aM entities, the bulk of this band's drops.
			for (int index4 = 0; index4 < (int) (20); index4++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150425_aM, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151050_s, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151037_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random < 0.4) {
			// Reached for 0.3 <= random < 0.4, this band spawns eight entities, all from unrolled
			// blocks rather than loops.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151111_aL, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151005_D, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151043_k, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151043_k, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151043_k, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					// Uses the three-argument ItemStack constructor with metadata 9, so this drop
					// is a different metadata value of Items.field_151100_aR from the one a
					// two-argument constructor would give.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150341_Y, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150341_Y, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random < 0.5) {
			// Reached for 0.4 <= random < 0.5, this is the heaviest outcome at 64 + 12 + 2 + 1 + 1
			// = 80 entities in one call. Each pass creates its own EntityItem, so raising a loop
			// bound adds one entity per step.
			for (int index5 = 0; index5 < (int) (64); index5++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			for (int index6 = 0; index6 < (int) (12); index6++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150391_bh, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150391_bh, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_180398_cJ, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					// Metadata 1 is passed here, where the two loops above in this band pass 0.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150346_d, (int) (1), (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random < 0.6) {
			// Reached for 0.5 <= random < 0.6, this band spawns 9 + 2 + 3 + 2 = 16 entities, all
			// from loops.
			for (int index7 = 0; index7 < (int) (9); index7++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150448_aq, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			for (int index8 = 0; index8 < (int) (2); index8++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Blocks.field_150423_aK, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			for (int index9 = 0; index9 < (int) (3); index9++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Items.field_151039_o, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			for (int index10 = 0; index10 < (int) (2); index10++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (random < 0.7) {
			// Reached for 0.6 <= random < 0.7, this is the smallest outcome at five entities.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Blocks.field_150368_y, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151065_br, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151065_br, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151064_bs, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151062_by, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random < 0.8) {
			// Reached for 0.7 <= random < 0.8, this band mixes two entities of the mod's own
			// mcreator_hoveringInfernoMeltedBall.block with game items, 2 + 3 + 29 = 34 entities
			// in all.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_hoveringInfernoMeltedBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_hoveringInfernoMeltedBall.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Items.field_151128_bU also drops twice in the 0.5 to 0.6 band; here it comes 29
			// times.
			for (int index11 = 0; index11 < (int) (29); index11++) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Reached for random from 0.8 up to but excluding 1.0, this branch is twice as likely
			// as any other. It spawns one mcreator_ruby.block entity plus five game items, six
			// entities in all.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_ruby.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151153_ao, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151078_bh, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151078_bh, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_179559_bp, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_179559_bp, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
