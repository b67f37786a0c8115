package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void loadsTheMod() {
		assertEquals(17, net.minecraftforge.fml.common.registry.ForgeRegistries.ENTITIES.getValuesCollection().size());
	}
}
