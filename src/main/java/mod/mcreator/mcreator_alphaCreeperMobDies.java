/*
 * Static procedure that pulls entity, x, y, z and world from a string-keyed map and, when
 * world.field_72995_K is false, calls func_72876_a at the given block coordinates with a null
 * entity, the value 3 and true. The constructor only hands the mod instance to the ModElement
 * superclass.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_alphaCreeperMobDies extends mob_reborn_mod.ModElement {
	public mcreator_alphaCreeperMobDies(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked one by one, and the first missing or null one is logged to stderr and
		// ends the call with nothing done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure alphaCreeperMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure alphaCreeperMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure alphaCreeperMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure alphaCreeperMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure alphaCreeperMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 3, (boolean) true);
		}
	}
}
