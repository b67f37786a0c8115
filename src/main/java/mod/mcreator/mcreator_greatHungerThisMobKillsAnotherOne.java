/*
 * Builds two separate EntityItems, each holding one Items.field_151103_aS, at the given block
 * coordinates when world.field_72995_K is false, and calls func_174867_a(10) on each before
 * func_72838_d takes it. All five keys must be present first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_greatHungerThisMobKillsAnotherOne extends mob_reborn_mod.ModElement {
	public mcreator_greatHungerThisMobKillsAnotherOne(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure greatHungerThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure greatHungerThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure greatHungerThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure greatHungerThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure greatHungerThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two iterations give two one-item entities, not one stack of two; to change the amount,
		// change the loop bound or the stack size. The side check sits inside the loop, so on the
		// other side both iterations do nothing.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (!world.field_72995_K) {
				{
					// The (int) casts on values that are already int change nothing, and
					// EntityItem widens them to double.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151103_aS, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
