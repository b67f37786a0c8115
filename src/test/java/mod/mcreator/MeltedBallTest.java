/*
 * Uses the melted-ball item once from a player at 10, 64, 20 facing pitch -30 and yaw 60, then
 * checks the one EntityArrowCustom it spawns and that the held stack of two drops to one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;

class MeltedBallTest extends ModTest {
	@Test
	void launchesTheBallAlongTheLook() {
		player.func_70012_b(10, 64, 20, 0, 0);
		player.field_70125_A = -30;
		player.field_70177_z = 60;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_hoveringInfernoMeltedBall.block, 2));
		mcreator_hoveringInfernoMeltedBall.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<Entity> balls = world.field_72996_f.stream().filter(e -> e instanceof mcreator_hoveringInferno.EntityArrowCustom).collect(Collectors.toList());
		assertEquals(1, balls.size());
		Entity ball = balls.get(0);
		assertEquals(10, ball.field_70165_t, 1e-6);
		assertEquals(64 + player.func_70047_e() - 0.1, ball.field_70163_u, 1e-4);
		assertEquals(20, ball.field_70161_v, 1e-6);
		double pitch = Math.toRadians(-30), yaw = Math.toRadians(60);
		// Velocity is the look direction times 1.6: x = -sin(yaw)·cos(pitch), y = -sin(pitch), z =
		// cos(yaw)·cos(pitch); pitch -30 gives y = 0.5 × 1.6 = 0.8, so the ball rises.
		assertEquals(-Math.sin(yaw) * Math.cos(pitch) * 1.6, ball.field_70159_w, 1e-6);
		assertEquals(-Math.sin(pitch) * 1.6, ball.field_70181_x, 1e-6);
		assertEquals(Math.cos(yaw) * Math.cos(pitch) * 1.6, ball.field_70179_y, 1e-6);
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
