package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	EntityPlayerMP wearing(EntityPlayerMP wearer, EntityEquipmentSlot slot, Item item) {
		wearer.func_70012_b(10, 64, 20, 0, 0);
		wearer.func_184201_a(slot, new ItemStack(item));
		wearer.func_70071_h_();
		return wearer;
	}

	@Test
	void plateArmourGivesResistance() {
		assertTrue(wearing(player, EntityEquipmentSlot.HEAD, mcreator_plateArmor.helmet).func_70644_a(MobEffects.field_76429_m));
		assertTrue(wearing(new EntityPlayerMP(world), EntityEquipmentSlot.CHEST, mcreator_plateArmor.body).func_70644_a(MobEffects.field_76429_m));
	}

	@Test
	void hoveringHelmetLevitatesOverLava() {
		wearing(player, EntityEquipmentSlot.HEAD, mcreator_hoveringHelmet.helmet);
		assertTrue(advancementDone("netherruler"));
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
		assertTrue(world.particles.contains(EnumParticleTypes.FLAME));
		assertFalse(player.func_70644_a(MobEffects.field_188424_y));
		for (Block lava : new Block[] { Blocks.field_150353_l, Blocks.field_150356_k })
			for (int below = 0; below <= 2; below++) {
				WorldServer lavaWorld = new WorldServer(server);
				lavaWorld.func_175656_a(new BlockPos(10, 64 - below, 20), lava.func_176223_P());
				PotionEffect levitation = wearing(new EntityPlayerMP(lavaWorld), EntityEquipmentSlot.HEAD, mcreator_hoveringHelmet.helmet)
						.func_70660_b(MobEffects.field_188424_y);
				assertNotNull(levitation, lava + " " + below + " below");
				assertEquals(25, levitation.func_76458_c());
				assertEquals(20, levitation.func_76459_b());
			}
	}
}
