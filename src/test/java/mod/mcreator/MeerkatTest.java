/*
 * Spawns a meerkat, checks which stacks func_70877_b accepts, pairs it with a second meerkat
 * through func_90011_a and compares what func_70047_e returns for the resulting child and for the
 * adult.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class MeerkatTest extends ModTest {
	@Test
	void breedsWithRawFishAndItsChildLooksFromItsHeight() {
		mcreator_meerkat.Entitymeerkat meerkat = spawn("meerkat");
		assertTrue(meerkat.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 0)));
		// The same item with metadata 1 instead of 0 is refused, so the check looks at metadata
		// too.
		assertFalse(meerkat.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 1)));
		assertFalse(meerkat.func_70877_b(new ItemStack(Items.field_151015_O)));

		EntityAgeable child = meerkat.func_90011_a(spawn("meerkat"));
		assertTrue(child instanceof mcreator_meerkat.Entitymeerkat);
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e());
		assertEquals(1.3F, meerkat.func_70047_e());
	}
}
