/*
 * Passes EnumParticleTypes.WATER_SPLASH, the given block coordinates as doubles, 8, three 1s,
 * 0.001 and an empty int array to WorldServer.func_175739_a. On a World that is not a WorldServer,
 * nothing is sent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_drownedMobIsHurt extends mob_reborn_mod.ModElement {
	public mcreator_drownedMobIsHurt(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first absent key of x, y, z and world is logged, and the method returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure drownedMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure drownedMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure drownedMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure drownedMobIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The instanceof test guards the cast, so a plain World never reaches it; 1 * 0.001 is
		// just 0.001.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_SPLASH, (double) x, (double) y, (double) z, (int) 8,
					(double) 1, (double) 1, (double) 1, (double) (1 * 0.001), new int[0]);
	}
}
