/*
 * Applies per-call effects to an entity taken from the dependencies map. It triggers an
 * advancement for EntityPlayerMP entities, adds a 60-tick PotionEffect of MobEffects.field_76426_n
 * at amplifier 1, and spawns seven flame particles. It then probes the blocks at y, y-1 and y-2
 * for two block types. On the first match it adds a 20-tick MobEffects.field_188424_y effect at
 * amplifier 25 and spawns twenty more flame particles. The probes form one else-if chain, so each
 * call adds at most one extra effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_hoveringHelmetHelmetTickEvent extends mob_reborn_mod.ModElement {
	/**
	 * Only passes the mod instance to ModElement; the class holds no fields.
	 */
	public mcreator_hoveringHelmetHelmetTickEvent(mob_reborn_mod instance) {
		super(instance);
	}

	/**
	 * A missing key among entity, x, y, z and world logs to stderr and returns before any effect,
	 * particle or trigger.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hoveringHelmetHelmetTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hoveringHelmetHelmetTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hoveringHelmetHelmetTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hoveringHelmetHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hoveringHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed from Integer, so another boxed type stored under these keys
		// fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The advancement trigger runs on every call for EntityPlayerMP entities, whether or not
		// any block probe below matches.
		if (entity instanceof EntityPlayerMP)
			mcreator_netherRuler.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		// The arguments are duration 60 and amplifier 1, followed by the ambient and
		// show-particles flags, both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 1, (boolean) false, (boolean) false));
		// Seven FLAME particles, spread 2 blocks on each axis at speed 0.001, are spawned only
		// when the world is a WorldServer.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 7,
					(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
		// The probe order is field_150353_l at y, field_150353_l at y-1, field_150356_k at y-1,
		// field_150356_k at y, field_150356_k at y-2, then field_150353_l at y-2. For example,
		// with field_150356_k at y-1 and field_150353_l at y-2, the y-1 probe wins and the y-2
		// branch never runs.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150353_l
				.func_176223_P()).func_177230_c()) {
			// Every matching branch adds the same effect: duration 20, amplifier 25, with both
			// flags false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 25, (boolean) false, (boolean) false));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 20,
						(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).func_177230_c() == (Blocks.field_150353_l
				.func_176223_P()).func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 25, (boolean) false, (boolean) false));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 20,
						(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).func_177230_c() == (Blocks.field_150356_k
				.func_176223_P()).func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 25, (boolean) false, (boolean) false));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 20,
						(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150356_k
				.func_176223_P()).func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 25, (boolean) false, (boolean) false));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 20,
						(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 2)), (int) (z)))).func_177230_c() == (Blocks.field_150356_k
				.func_176223_P()).func_177230_c()) {
			// This branch spawns the particles before adding the effect, the reverse of the
			// others. Within one call, both steps still happen.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 20,
						(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 25, (boolean) false, (boolean) false));
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 2)), (int) (z)))).func_177230_c() == (Blocks.field_150353_l
				.func_176223_P()).func_177230_c()) {
			// If this last probe also fails, the call ends with only the base effect and the seven
			// particles from above.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 25, (boolean) false, (boolean) false));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 20,
						(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
		}
	}
}
