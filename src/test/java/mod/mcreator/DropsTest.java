package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

class DropsTest extends ModTest {
	@Test
	void eachMobDropsItsOwnItemAndPlaysItsDeathSound() {
		Object[][] mobs = {{"alphacreeper", Items.field_151016_H, "entity.creeper.death"}, {"blacksteve", Items.field_151016_H, null},
				{"steve", Items.field_151008_G, null}, {"beastboy", Items.field_151145_ak, null},
				{"brownspider", Item.func_150898_a(Blocks.field_150321_G), "entity.spider.death"}, {"drowned", Items.field_151115_aP, null},
				{"greathunger", Items.field_151116_aA, "entity.squid.death"}, {"greenvillager", null, "entity.villager.death"},
				{"hoveringinferno", mcreator_hoveringInfernoMeltedBall.block, "entity.blaze.death"}, {"illagerbeast", Items.field_151082_bd, null},
				{"jaws", null, null}, {"meerkat", Items.field_151115_aP, null}, {"monster", Items.field_151044_h, "mob_reborn_mod:human.hurt"},
				{"pigman", mcreator_ruby.block, "entity.zombie_pig.death"}, {"pigmanarcher", Items.field_151032_g, "entity.zombie_pig.death"}};
		for (Object[] mob : mobs) {
			world.field_72996_f.clear();
			world.sounds.clear();
			String name = (String) mob[0];
			spawn(name).func_70097_a(DamageSource.field_76377_j, 1000F);
			if (mob[1] != null)
				assertEquals(1, dropped((Item) mob[1]), name);
			else // the green villager's emerald comes from its death procedure
				assertTrue(drops().stream().allMatch(stack -> stack.func_77973_b() == Items.field_151166_bC), name);
			if (mob[2] != null)
				assertTrue(world.sounds.contains(sound((String) mob[2])), name);
		}
	}
}
