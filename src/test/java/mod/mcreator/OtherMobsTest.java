/*
 * Checks one behaviour per mob by calling entity methods directly and reading what the world
 * recorded: explosions, particles, sounds, block states, potion effects and item drops. hit deals
 * damage sourced from the attacker, 1000 to kill and 1 for a hurt reaction.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;

class OtherMobsTest extends ModTest {
	void hit(EntityLiving victim, EntityLivingBase attacker, float amount) {
		victim.func_70097_a(DamageSource.func_76358_a(attacker), amount);
	}

	int particles(EnumParticleTypes type) {
		return Collections.frequency(world.particles, type);
	}

	@Test
	void alphaCreeperExplodesWhenItDies() {
		hit(spawn("alphacreeper"), player, 1000F);
		Explosion blast = world.explosions.get(0);
		// List.equals compares boxed values with equals, so the literal types matter: 10.0 is a
		// Double and 3F a Float.
		assertEquals(List.of(10.0, 64.0, 20.0, 3F, true), List.of(blast.field_77284_b, blast.field_77285_c, blast.field_77282_d, blast.field_77280_f, blast.field_82755_b));
	}

	@Test
	void stevesBlindThePlayerTheyTouch() {
		for (String name : List.of("blacksteve", "steve", "beastboy")) {
			// A new player for each mob, so an effect given by an earlier mob cannot make a later
			// one pass.
			EntityPlayerMP touching = new EntityPlayerMP(world);
			spawn(name).func_70100_b_(touching);
			assertEquals(60, touching.func_70660_b(MobEffects.field_76440_q).func_76459_b(), name);
		}
	}

	@Test
	void brownSpiderLeavesACobwebWhereItIsTouchedOrKills() {
		EntityLiving spider = spawn("brownspider");
		spider.func_70100_b_(player);
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(10, 64, 20)).func_177230_c());
		// Moving the spider to 30, 64, 20 before killing it keeps the web from the kill apart from
		// the one the touch left at 10, 64, 20.
		spider.func_70012_b(30, 64, 20, 0, 0);
		hit(spawn("jaws"), spider, 1000F);
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(30, 64, 20)).func_177230_c());
	}

	@Test
	void drowned() {
		EntityLiving drowned = spawn("drowned");
		drowned.func_180482_a(null, null);
		assertSame(Items.field_151112_aM, drowned.func_184614_ca().func_77973_b());
		drowned.func_70030_z();
		assertEquals(2, particles(EnumParticleTypes.WATER_BUBBLE));
		drowned.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(List.of(sound("entity.zombie.ambient")), world.sounds);
		hit(drowned, player, 1F);
		// The eight WATER_SPLASH particles come from the 1-point hit alone; the earlier bubbles
		// are another type and are not counted.
		assertEquals(8, particles(EnumParticleTypes.WATER_SPLASH));
		hit(drowned, player, 1000F);
		assertEquals(1, dropped(Items.field_179562_cC));
	}

	@Test
	void greatHungerGetsStrongFromLightningAndItAndJawsLeaveBonesOfWhatTheyKill() {
		EntityLiving hunger = spawn("greathunger");
		hunger.func_70077_a(new EntityLightningBolt(world, 10, 64, 20, false));
		PotionEffect strength = hunger.func_70660_b(MobEffects.field_76420_g);
		assertEquals(List.of(600, 1), List.of(strength.func_76459_b(), strength.func_76458_c()));
		hit(spawn("meerkat"), hunger, 1000F);
		// Drops stay in the world between kills, so the jaws kill brings the field_151103_aS total
		// from 2 to 4, two per kill.
		assertEquals(2, dropped(Items.field_151103_aS));
		hit(spawn("meerkat"), spawn("jaws"), 1000F);
		assertEquals(4, dropped(Items.field_151103_aS));
	}

	@Test
	void illagerBeast() {
		EntityLiving beast = spawn("illagerbeast");
		hit(beast, player, 1F);
		assertEquals(List.of(sound("entity.polar_bear.warning")), world.sounds);
		hit(spawn("meerkat"), beast, 1000F);
		// The warning from the first hit sits at index 0, so the growl must be the next sound
		// recorded.
		assertSame(sound("entity.enderdragon.growl"), world.sounds.get(1));
		hit(beast, player, 1000F);
		assertEquals(3, dropped(Items.field_151166_bC));
	}

	@Test
	void jaws() {
		EntityLiving jaws = spawn("jaws");
		jaws.func_70030_z();
		assertEquals(List.of(EnumParticleTypes.CRIT), world.particles);
		jaws.func_70100_b_(player);
		assertEquals(List.of(sound("entity.evocation_fangs.attack")), world.sounds);
		hit(jaws, player, 1000F);
		// The CRIT particle from the update is still in the list but is another type, so only the
		// death's EXPLOSION_NORMAL particles count here.
		assertEquals(5, particles(EnumParticleTypes.EXPLOSION_NORMAL));
	}
}
