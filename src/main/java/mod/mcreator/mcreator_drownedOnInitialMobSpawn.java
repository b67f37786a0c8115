/*
 * Puts a one-item stack of Items.field_151112_aM into the main hand of a living entity from the
 * dependency map, using func_184611_a with EnumHand.MAIN_HAND. All five keys must be present, so a
 * missing x, y, z or world aborts the call before the entity is touched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class mcreator_drownedOnInitialMobSpawn extends mob_reborn_mod.ModElement {
	public mcreator_drownedOnInitialMobSpawn(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure drownedOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure drownedOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure drownedOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure drownedOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure drownedOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Entities that are not EntityLivingBase are skipped with no message; a fresh ItemStack is
		// made on every call, so no stack is shared between entities.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151112_aM, (int) (1)));
	}
}
