/*
 * Checks the archer's ranged attack. Then, for both pigman kinds, it checks the effect an update
 * gives them and the EntityPigZombie that lightning leaves where they stood.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.MobEffects;

class PigmanArcherTest extends ModTest {
	@Test
	void shootsAnArrowAtItsTarget() {
		mcreator_pigmanArcher.EntitypigmanArcher archer = spawn("pigmanarcher");
		player.func_70012_b(0, 64, 40, 0, 0);
		archer.func_82196_d(player, 1F);
		mcreator_pigmanArcher.EntityArrowCustom arrow = (mcreator_pigmanArcher.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(archer, arrow.field_70250_c);
		assertTrue(arrow.field_70179_y > 0);
		// The archer at 10, 64, 20 and the target at 0, 64, 40 give dx = -10 and dz = 20. Aiming
		// at the target across the ground therefore needs a positive z velocity and an x/z ratio
		// of -10/20 = -0.5.
		assertEquals(-0.5, arrow.field_70159_w / arrow.field_70179_y, 1e-6);
	}

	@Test
	void pigmenResistFireAndTurnIntoZombiePigmenWhenStruck() {
		for (String name : List.of("pigman", "pigmanarcher")) {
			// Clearing the entity list first makes index 0 the zombie from this strike, not the
			// one left by the previous pigman.
			world.field_72996_f.clear();
			EntityLiving pigman = spawn(name);
			pigman.func_70030_z();
			assertEquals(20, pigman.func_70660_b(MobEffects.field_76426_n).func_76459_b());

			pigman.func_70077_a(new EntityLightningBolt(world, 10, 64, 20, false));
			EntityPigZombie zombie = (EntityPigZombie) world.field_72996_f.get(0);
			assertEquals(List.of(10.0, 64.0, 20.0), List.of(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
			assertTrue(pigman.field_70128_L, name);
		}
	}
}
