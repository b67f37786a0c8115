/*
 * Calls world.func_184148_a at the given block coordinates with a null player, the SoundEvent
 * obtained for entity.zombie.ambient, SoundCategory.NEUTRAL and two float 1 values. The entity key
 * must also be present for the call to proceed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_drownedRightClickedOnMob extends mob_reborn_mod.ModElement {
	public mcreator_drownedRightClickedOnMob(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure drownedRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure drownedRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure drownedRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure drownedRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure drownedRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No field_72995_K check guards this call, so it runs on whichever World is passed. The
		// ResourceLocation has no colon, so it falls in the minecraft namespace, and the result of
		// func_82594_a is cast to SoundEvent.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), SoundCategory.NEUTRAL, (float) 1,
				(float) 1);
	}
}
