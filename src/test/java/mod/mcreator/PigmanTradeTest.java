/*
 * For both pigman kinds, right-clicks with 64 of an item in hand and checks what comes back.
 * field_151045_i is refused. The ruby item and the ruby block's item are each taken one per click
 * in exchange for one of ten drop sets. nethercapitalist must be undone before the first ruby
 * trade and done after it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PigmanTradeTest extends ModTest {
	// each loot set of the procedure is one kind of item: item -> count
	static Map<Item, Integer> sets(Object... itemCount) {
		Map<Item, Integer> sets = new HashMap<>();
		// A later pair for the same item replaces its earlier count.
		for (int i = 0; i < itemCount.length; i += 2)
			sets.put(itemCount[i] instanceof Block ? Item.func_150898_a((Block) itemCount[i]) : (Item) itemCount[i], (Integer) itemCount[i + 1]);
		return sets;
	}

	@ParameterizedTest
	@ValueSource(strings = { "pigman", "pigmanarcher" })
	void trades(String name) {
		EntityLiving pigman = spawn(name);
		trade(pigman, Items.field_151045_i, Collections.emptyMap());
		assertFalse(advancementDone("nethercapitalist"));
		trade(pigman, mcreator_ruby.block, sets(Items.field_151116_aA, 14, Items.field_151130_bT, 23, Items.field_151141_av, 1, Items.field_151061_bv, 2,
				Items.field_151128_bU, 39, Items.field_151072_bj, 3, Items.field_151129_at, 1, Blocks.field_150343_Z, 4,
				mcreator_hoveringInfernoMeltedBall.block, 2, Items.field_151153_ao, 1));
		assertTrue(advancementDone("nethercapitalist"));
		trade(pigman, Item.func_150898_a(mcreator_rubyBlock.block), sets(Items.field_151042_j, 19, Items.field_185161_cS, 1, mcreator_cryingObsidian.block, 2,
				Items.field_151073_bk, 3, mcreator_glowingObsidan.block, 4, Items.field_151029_X, 1, Blocks.field_150340_R, 1, Items.field_151023_V, 1,
				Items.field_151045_i, 4, Items.field_151144_bL, 1));
	}

	// trades until every set was seen (none for an item it does not take)
	void trade(EntityLiving pigman, Item paid, Map<Item, Integer> sets) {
		Set<Item> seen = new HashSet<>();
		// i == 0 forces one click even for an empty map, and that click returns after checking
		// nothing changed. Otherwise clicks continue until every item has been seen or 1000 clicks
		// pass, and the final check then shows which items never came.
		for (int i = 0; i < 1000 && (i == 0 || seen.size() < sets.size()); i++) {
			world.field_72996_f.clear();
			world.sounds.clear();
			// Each click starts from a fresh 64-stack, so 63 left means exactly one item was
			// taken.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(paid, 64));
			pigman.func_184645_a(player, EnumHand.MAIN_HAND);
			if (sets.isEmpty()) {
				assertEquals(64, player.func_184614_ca().func_190916_E());
				assertEquals(Collections.emptyList(), world.field_72996_f);
				assertEquals(Collections.emptyList(), world.sounds);
				return;
			}
			assertEquals(63, player.func_184614_ca().func_190916_E());
			Item item = drops().get(0).func_77973_b();
			// The total over all drops and the total of the first drop's item must both equal that
			// item's count, so every drop is that one item. For example, field_151128_bU from a
			// ruby must total 39 in however many stacks. An item outside the set makes sets.get
			// null and fails here.
			assertEquals(sets.get(item), drops().stream().mapToInt(ItemStack::func_190916_E).sum());
			assertEquals(sets.get(item), dropped(item));
			// Every dropped entity must stand at the pigman's spawn point 10, 64, 20.
			for (Entity drop : world.field_72996_f)
				assertTrue(drop.field_70165_t == 10 && drop.field_70163_u == 64 && drop.field_70161_v == 20);
			assertEquals(Collections.singletonList(sound("entity.pig.ambient")), world.sounds);
			seen.add(item);
		}
		assertEquals(sets.keySet(), seen);
	}
}
