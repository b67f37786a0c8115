/*
 * Calls every mod element that has executeProcedure(HashMap) with no instance. The first call gets
 * an empty map, and each later call adds the dependency named by the error the previous call
 * printed to System.err, until a call prints nothing. Each failing call must print one matching
 * line, leave the sampled world and player state unchanged and ask for a known key not yet given.
 * Exactly 30 procedures must be found.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;

class MissingDependencyTest extends ModTest {
	/**
	 * System.err is swapped for a buffer during the call and restored in finally, so a procedure
	 * that throws still leaves stderr as it was; trimming makes a silent call give an empty
	 * string.
	 */
	String run(Method procedure, HashMap<String, Object> dependencies) throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			procedure.invoke(null, dependencies);
		} finally {
			System.setErr(stderr);
		}
		return err.toString().trim();
	}

	List<Object> state() {
		return List.of(world.sounds.size(), world.particles.size(), world.explosions.size(), world.field_72996_f.size(), player.messages.size(),
				player.field_70128_L, player.field_70161_v, world.func_180495_p(new BlockPos(10, 64, 20)).func_177230_c(), player.func_184614_ca());
	}

	@Test
	void eachProcedureWithoutADependencySaysSoAndDoesNothing() throws Exception {
		Map<String, Object> values = Map.of("entity", player, "x", 10, "y", 64, "z", 20, "world", world);
		int procedures = 0;
		for (mob_reborn_mod.ModElement element : mod.elements) {
			Method procedure;
			try {
				procedure = element.getClass().getMethod("executeProcedure", HashMap.class);
			} catch (NoSuchMethodException notAProcedure) {
				continue;
			}
			procedures++;
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			HashMap<String, Object> dependencies = new HashMap<>();
			// the empty map first, then each dependency it asks for added in turn until it runs
			while (true) {
				List<Object> before = state();
				String err = run(procedure, dependencies);
				if (err.isEmpty())
					break;
				Matcher line = Pattern.compile("Failed to load dependency (\\w+) for procedure " + name + "!").matcher(err);
				assertTrue(line.matches(), err);
				assertEquals(before, state(), err);
				// The key must be one of the five in values and not already added, so each failing
				// call grows the map by one and the loop ends after at most six calls per
				// procedure.
				assertTrue(values.containsKey(line.group(1)) && !dependencies.containsKey(line.group(1)), err);
				dependencies.put(line.group(1), values.get(line.group(1)));
			}
			assertFalse(dependencies.isEmpty(), name);
		}
		assertEquals(30, procedures);
	}
}
