/*
 * Builds three one-item EntityItems of Items.field_151166_bC at the given block coordinates when
 * world.field_72995_K is false, calling func_174867_a(10) on each before func_72838_d. Only x, y,
 * z and world are required.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_illagerBeastMobDies extends mob_reborn_mod.ModElement {
	public mcreator_illagerBeastMobDies(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure illagerBeastMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure illagerBeastMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure illagerBeastMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure illagerBeastMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three iterations make three separate item entities rather than one stack of three; the
		// side check repeats each time, so the other side builds none.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			if (!world.field_72995_K) {
				{
					// With x=0, y=70 and z=0, every drop is placed at exactly (0.0, 70.0, 0.0).
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
