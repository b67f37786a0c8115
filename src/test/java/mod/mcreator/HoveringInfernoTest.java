package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;

class HoveringInfernoTest extends ModTest {
	@Test
	void shootsAtItsTargetAndFlames() {
		EntityLiving inferno = spawn("hoveringinferno");
		player.func_70012_b(20, 64, 25, 0, 0);
		((mcreator_hoveringInferno.EntityhoveringInferno) inferno).func_82196_d(player, 1F);
		mcreator_hoveringInferno.EntityArrowCustom ball = (mcreator_hoveringInferno.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(inferno, ball.field_70250_c);
		assertTrue(ball.field_70159_w > 0);
		assertEquals(2, ball.field_70159_w / ball.field_70179_y, 1e-6);

		inferno.func_70030_z();
		assertEquals(Collections.nCopies(3, EnumParticleTypes.FLAME), world.particles);
	}

	@Test
	void sometimesDropsTheHoveringHelmet() {
		// the rare drop comes about once in 40 deaths
		for (int i = 0; i < 10_000 && dropped(mcreator_hoveringHelmet.helmet) == 0; i++)
			spawn("hoveringinferno").func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, dropped(mcreator_hoveringHelmet.helmet));
	}
}
