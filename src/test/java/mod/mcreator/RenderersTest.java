/*
 * Reads each entity class's renderer from the render manager's class map and checks three things:
 * the texture it names for fifteen mobs, the items the two projectile renderers draw, and that
 * three models move paired limbs opposite each other with the limb swing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;

class RenderersTest extends ModTest {
	@SuppressWarnings("unchecked")
	<R> R renderer(Entity entity) {
		// The lookup uses the entity's exact class, so a renderer registered only for a superclass
		// is not found.
		return (R) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass());
	}

	@Test
	void eachMobRendersWithItsTexture() throws Exception {
		Map<String, String> textures = Map.of("drowned", "zombiedrowned", "greathunger", "hungertex", "hoveringinferno", "hovetex", "illagerbeast",
				"illagerbeasttex", "jaws", "jawtex", "meerkat", "meerkattex", "monster", "monsterr", "pigman", "pig-man", "pigmanarcher", "pig-man");
		// getDeclaredMethod on Render finds the method even if it is not public, setAccessible
		// opens it, and invoke still runs each renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String mob : "alphacreeper beastboy blacksteve brownspider drowned greathunger greenvillager hoveringinferno illagerbeast jaws meerkat monster pigman pigmanarcher steve".split(" ")) {
			Entity entity = spawn(mob);
			// Mobs missing from the map use their own name: steve gives
			// mob_reborn_mod:textures/steve.png, while pigman and pigmanarcher share pig-man.png.
			assertEquals(new ResourceLocation("mob_reborn_mod:textures/" + textures.getOrDefault(mob, mob) + ".png"), texture.invoke(renderer(entity), entity));
		}
		Entity ball = spawn("entitybullethoveringinferno"), arrow = spawn("entitybulletpigmanarcher");
		assertSame(mcreator_hoveringInfernoMeltedBall.block, this.<RenderSnowball<Entity>>renderer(ball).func_177082_d(ball).func_77973_b());
		assertSame(Items.field_151032_g, this.<RenderSnowball<Entity>>renderer(arrow).func_177082_d(arrow).func_77973_b());
	}

	float angle(ModelBase model, String limb) throws Exception {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones.
		Field field = model.getClass().getDeclaredField(limb);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void modelsSwingTheirLimbsWithTheLimbSwing() throws Exception {
		for (String mob : new String[] {"greathunger", "meerkat", "illagerbeast"}) {
			Entity entity = spawn(mob);
			ModelBase model = this.<RenderLiving<?>>renderer(entity).func_177087_b();
			for (String[] pair : new String[][] {{"Leg1", "Leg2"}, {"Arm1", "Arm2"}}) {
				// At swing 0 with amount 1, the first limb must be at ±1 and its partner at
				// exactly the opposite angle. At swing π, the first limb must have moved by more
				// than 0.001.
				model.func_78087_a(0, 1F, 0, 0, 0, 0, entity);
				float start = angle(model, pair[0]);
				assertEquals(1, Math.abs(start), 1e-6, mob);
				assertEquals(-start, angle(model, pair[1]), 1e-6, mob);
				model.func_78087_a((float) Math.PI, 1F, 0, 0, 0, 0, entity);
				assertNotEquals(start, angle(model, pair[0]), 1e-3, mob);
			}
		}
	}
}
