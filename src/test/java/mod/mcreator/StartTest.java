/*
 * Checks what loading the mod registered and hooked up. This covers the blocks in order, the
 * items, the entity ids, the human.hurt sound, and that the static block and item fields hold the
 * registered objects. It also covers the OBJ domain, a renderer per entity, an inventory model per
 * item, biome spawn entries, dungeon mob weights and the ore's smelting result.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("mob_reborn_mod", path);
	}

	static Biome.SpawnListEntry spawnOf(String biome, EnumCreatureType type, Class<?> cls) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.filter(entry -> entry.field_76300_b == cls).findFirst().orElseThrow(AssertionError::new);
	}

	@Test
	void loadsTheMod() {
		List<String> blockNames = Arrays.asList("rubyblock", "netherreactoroff", "rubyore", "cryingobsidian", "glowingobsidan");
		List<String> itemNames = Arrays.asList("ruby", "platearmorhelmet", "platearmorbody", "hoveringhelmethelmet", "hoveringinfernomeltedball");
		// Blocks compare as a list, so registration order matters; items compare as a set, and
		// every block name must also be an item name.
		assertEquals(blockNames, ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		Set<String> allItems = new HashSet<>(blockNames);
		allItems.addAll(itemNames);
		assertEquals(allItems,
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		Map<String, Integer> ids = new HashMap<>();
		String[] names = { "greathunger", "hoveringinferno", "entitybullethoveringinferno", "pigman", "pigmanarcher", "entitybulletpigmanarcher",
				"monster", "meerkat", "alphacreeper", "blacksteve", "steve", "beastboy", "brownspider", "drowned", "greenvillager", "illagerbeast", "jaws" };
		// Names and numbers pair by position, e.g. greathunger 1, hoveringinferno 5, jaws 3. The
		// 17 pairs must match the registered entities exactly, with none extra or missing.
		int[] numbers = { 1, 5, 6, 8, 10, 11, 12, 16, 22, 36, 38, 40, 20, 30, 18, 28, 3 };
		for (int i = 0; i < names.length; i++)
			ids.put(names[i], numbers[i]);
		assertEquals(ids, ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.collect(Collectors.toMap(e -> e.getRegistryName().func_110623_a(), EntityEntry::getId)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mob_reborn_mod:human.hurt")));

		Object[] blocks = { mcreator_rubyBlock.block, mcreator_netherReactorOff.block, mcreator_rubyOre.block, mcreator_cryingObsidian.block,
				mcreator_glowingObsidan.block };
		for (int i = 0; i < blocks.length; i++)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(blockNames.get(i))), blocks[i]);
		Object[] items = { mcreator_ruby.block, mcreator_plateArmor.helmet, mcreator_plateArmor.body, mcreator_hoveringHelmet.helmet,
				mcreator_hoveringInfernoMeltedBall.block };
		for (int i = 0; i < items.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(id(itemNames.get(i))), items[i]);
		// Only the helmet and body plate pieces are registered; the legs and boots fields stay
		// null.
		assertNull(mcreator_plateArmor.legs);
		assertNull(mcreator_plateArmor.boots);

		assertTrue(OBJLoader.INSTANCE.domains.contains("mob_reborn_mod"));
		// Every registered entity class, projectiles included, needs a renderer in the render
		// manager's class map; a failure names the entry.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()), entry.getName());
		// String.valueOf turns a missing model into the text null, so an item without one fails
		// the comparison instead of throwing.
		ForgeRegistries.ITEMS.getValuesCollection()
				.forEach(item -> assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item))));

		Set<Class<?>> spawning = new HashSet<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(entry -> spawning.add(entry.field_76300_b));
		// Classes are collected over every biome and creature type into a set, so a mob spawning
		// in many biomes counts once.
		assertEquals(11, spawning.size());
		Biome.SpawnListEntry pigman = spawnOf("hell", EnumCreatureType.MONSTER, mcreator_pigman.Entitypigman.class);
		// The three spawn-entry fields, read in the order listed, must be 19, 1 and 7; for the
		// meerkat below they must be 40, 1 and 6.
		assertArrayEquals(new int[] { 19, 1, 7 }, new int[] { pigman.field_76292_a, pigman.field_76301_c, pigman.field_76299_d });
		Biome.SpawnListEntry meerkat = spawnOf("mutated_desert", EnumCreatureType.CREATURE, mcreator_meerkat.Entitymeerkat.class);
		assertArrayEquals(new int[] { 40, 1, 6 }, new int[] { meerkat.field_76292_a, meerkat.field_76301_c, meerkat.field_76299_d });
		assertEquals(6, spawnOf("cold_beach", EnumCreatureType.CREATURE, mcreator_monster.Entitymonster.class).field_76292_a);
		assertEquals(20, spawnOf("roofed_forest", EnumCreatureType.CREATURE, mcreator_illagerBeast.EntityillagerBeast.class).field_76292_a);

		// The map is keyed by the mob's registry id, and both mobs must carry 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(id("alphacreeper")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(id("brownspider")));
		// Smelting one ruby ore block yields exactly one ruby item.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_rubyOre.block));
		assertSame(mcreator_ruby.block, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
	}
}
