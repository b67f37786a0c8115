package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	boolean silk(Block block) {
		return block.canSilkHarvest(world, new BlockPos(0, 64, 0), block.func_176223_P(), player);
	}

	@Test
	void reactorDropsTwoDiamondsAndNoSilkHarvest() {
		Block reactor = mcreator_netherReactorOff.block;
		assertEquals(2, reactor.func_149745_a(new Random()));
		assertSame(Items.field_151045_i, reactor.func_180660_a(reactor.func_176223_P(), new Random(), 0));
		assertFalse(silk(reactor));
		assertFalse(silk(mcreator_rubyBlock.block));
		assertTrue(silk(mcreator_rubyOre.block));
	}
}
