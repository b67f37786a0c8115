package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GreenVillagerTest extends ModTest {
	int held(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void questAndDeath() {
		EntityLiving villager = spawn("greenvillager");
		villager.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(Collections.singletonList("[Villager]Heyyy.. yyou!!. Cann yoou pplease givee mee.. some mushrhrom tewt? pleaseese im veryy scarred!"),
				player.messages);
		assertEquals(Collections.singletonList(sound("entity.villager.hurt")), world.sounds);

		player.messages.clear();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151009_A));
		villager.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, held(Items.field_151009_A));
		assertEquals(1, held(Items.field_151054_z));
		assertEquals(Collections.singletonList(new BlockPos(160, 62, 20)),
				world.func_184163_y().func_186237_a(server, new ResourceLocation("mob_reborn_mod", "knowh")).placedAt);
		assertEquals(Collections.singletonList("[Villager]Ah thanks. Can you help me once again? There is a house nearby, i left my knowledge book in there."
				+ " Can you bring it to me? I give you some emeralds"), player.messages);
		assertEquals(Collections.nCopies(9, EnumParticleTypes.VILLAGER_HAPPY), world.particles);
		assertFalse(advancementDone("publichelper"));

		player.messages.clear();
		world.particles.clear();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_192397_db));
		villager.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, held(Items.field_192397_db));
		assertEquals(1, held(new ItemStack(Blocks.field_150475_bE).func_77973_b()));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertTrue(explosion.field_77284_b == 10 && explosion.field_77285_c == 64 && explosion.field_77282_d == 20);
		assertEquals(Arrays.asList("[Villager] Ah, thank you! Here, take this. Goodbye!", "[Villager] Extropallarus!", "Green Villager blew up using magic"),
				player.messages);
		assertTrue(player.field_70165_t == 10 && player.field_70163_u == 64 && player.field_70161_v == 15);
		assertTrue(advancementDone("publichelper"));
		assertEquals(Collections.nCopies(16, EnumParticleTypes.PORTAL), world.particles);

		villager.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, drops().size());
		assertEquals(1, dropped(Items.field_151166_bC));
	}

	@Test
	void onTheClientTheBookIsLeftToTheServer() {
		World client = new World(true) {};
		EntityPlayer clientPlayer = new EntityPlayer(client) {};
		clientPlayer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_192397_db));
		((EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mob_reborn_mod", "greenvillager")).newInstance(client))
				.func_184645_a(clientPlayer, EnumHand.MAIN_HAND);
		assertEquals(Items.field_192397_db, clientPlayer.func_184614_ca().func_77973_b());
		assertTrue(clientPlayer.field_71071_by.field_70462_a.stream().noneMatch(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_150475_bE).func_77973_b()));
		assertTrue(client.explosions.isEmpty());
	}
}
