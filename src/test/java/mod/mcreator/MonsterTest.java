/*
 * Spawns one monster per test instance and drives it directly. Right-clicking it with items set in
 * both hands checks forging. Right-clicking it repeatedly, without setting any held items, checks
 * its lines. The last test checks its starting equipment, what lightning gives it, and what it
 * drops and plays when killed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MonsterTest extends ModTest {
	final EntityLiving monster = spawn("monster");

	@Test
	void forgesPlateArmour() {
		forge(Items.field_151030_Z, Items.field_151042_j, mcreator_plateArmor.body);
		forge(Items.field_151028_Y, Items.field_151042_j, mcreator_plateArmor.helmet);
		forge(Items.field_151030_Z, Items.field_151045_i, null);
	}

	/**
	 * Entities and sounds are cleared first so drops() and world.sounds show only this click. When
	 * a plate is expected, both hands must end empty, exactly one plate must drop and
	 * block.anvil.use must be the only sound. With null, both stacks stay and nothing drops.
	 */
	void forge(Item iron, Item offHand, Item plate) {
		world.field_72996_f.clear();
		world.sounds.clear();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(iron));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(offHand));
		monster.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(plate != null, player.func_184614_ca().func_190926_b());
		assertEquals(plate != null, player.func_184592_cb().func_190926_b());
		assertEquals(plate == null ? 0 : 1, drops().size());
		if (plate != null) {
			assertEquals(1, dropped(plate));
			assertEquals(Collections.singletonList(sound("block.anvil.use")), world.sounds);
		}
	}

	@Test
	void talks() {
		List<String> lines = Arrays.asList("Get out of here!", "No!", "Its my world!", "Go now!", "Where are some diamonds?", "You stinks! }:o",
				"AAAAAAAAAAAAAAAAAAAAAAAHHHHHHHHHHHHHHHHHH!", "Still here?", "Please, go now! Ok? {:[");
		String last = lines.get(8);
		// the last line comes about once in ten clicks
		for (int i = 0; i < 2_000_000 && !player.messages.contains(last); i++) {
			player.messages.clear();
			monster.func_184645_a(player, EnumHand.MAIN_HAND);
			assertTrue(player.messages.size() <= 1 && lines.containsAll(player.messages));
			// Each click gives at most one of the nine lines. The loop ends at the first click
			// that shows the last line, so nonsensetalk must be undone before that click and done
			// right after it. Reaching 2,000,000 clicks without the line fails the check below.
			assertEquals(player.messages.contains(last), advancementDone("nonsensetalk"));
		}
		assertTrue(player.messages.contains(last));
	}

	/**
	 * Arguments alternate an item or block with a count, and blocks become their items through
	 * Item.func_150898_a so they match dropped stacks. Each set starts with one field_151044_h,
	 * which a later pair for the same item would overwrite.
	 */
	static Map<Item, Integer> set(Object... itemCount) {
		Map<Item, Integer> set = new HashMap<>();
		set.put(Items.field_151044_h, 1);
		for (int i = 0; i < itemCount.length; i += 2)
			set.put(itemCount[i] instanceof Block ? Item.func_150898_a((Block) itemCount[i]) : (Item) itemCount[i], (Integer) itemCount[i + 1]);
		return set;
	}

	@Test
	void spawnsArmedDiesAndHeals() {
		assertEquals(Items.field_151052_q, monster.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(mcreator_plateArmor.helmet, monster.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(mcreator_plateArmor.body, monster.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());

		monster.func_70077_a(new EntityLightningBolt(world, 10, 64, 20, false));
		assertEquals(200, monster.func_70660_b(MobEffects.field_76428_l).func_76459_b());

		monster.func_70097_a(DamageSource.field_76377_j, 1000);
		Map<Item, Integer> drop = new HashMap<>();
		// Stacks of the same item are summed, so the map holds totals however the drop was split.
		drops().forEach(stack -> drop.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum));
		// the rare drop may add one emerald
		Map<Item, Integer> withoutRare = new HashMap<>(drop);
		// The merge removes the key when the count reaches zero, so a drop with one extra
		// field_151166_bC can still match its set. If drop has none, merge stores -1 without
		// calling the function and withoutRare matches no set. With set eight's count of 3, a drop
		// of 3 matches directly and a drop of 4 matches through withoutRare.
		withoutRare.merge(Items.field_151166_bC, -1, (count, less) -> count + less == 0 ? null : count + less);
		List<Map<Item, Integer>> sets = Arrays.asList(
				set(Items.field_191525_da, 3, Blocks.field_150344_f, 10, Blocks.field_150402_ci, 1, Blocks.field_150347_e, 37),
				set(Items.field_151042_j, 2, Items.field_179562_cC, 1, Items.field_179555_bs, 5, Blocks.field_150347_e, 12),
				set(Blocks.field_189877_df, 2, Blocks.field_150425_aM, 20, Items.field_151050_s, 1, Items.field_151037_a, 1),
				set(Items.field_151111_aL, 1, Items.field_151005_D, 1, Items.field_151043_k, 3, Items.field_151100_aR, 1, Blocks.field_150341_Y, 2),
				set(Blocks.field_150364_r, 64, Blocks.field_150344_f, 12, Blocks.field_150391_bh, 2, Blocks.field_180398_cJ, 1, Blocks.field_150346_d, 1),
				set(Blocks.field_150448_aq, 9, Blocks.field_150423_aK, 2, Items.field_151039_o, 3, Items.field_151128_bU, 2),
				set(Blocks.field_150368_y, 1, Items.field_151065_br, 2, Items.field_151064_bs, 1, Items.field_151062_by, 1),
				set(mcreator_hoveringInfernoMeltedBall.block, 2, Items.field_151166_bC, 3, Items.field_151128_bU, 29),
				set(mcreator_ruby.block, 1, Items.field_151153_ao, 1, Items.field_151078_bh, 2, Items.field_179559_bp, 2));
		assertTrue(sets.contains(drop) || sets.contains(withoutRare), drop.toString());
		SoundEvent death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mob_reborn_mod", "human.hurt"));
		assertNotNull(death);
		// The registered sound must be the last one recorded in the world.
		assertEquals(death, world.sounds.get(world.sounds.size() - 1));
	}
}
