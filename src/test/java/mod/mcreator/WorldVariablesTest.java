/*
 * Checks that WorldVariables.get and MapVariables.get give one object per world. A second call
 * returns the same instance, the world's storage holds it under mob_reborn_mod_worldvars or
 * mob_reborn_mod_mapvars, and a second world on the same server gets a different one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class WorldVariablesTest extends ModTest {
	@Test
	void madeOncePerWorld() {
		mcreator_VarListmob_reborn_mod.WorldVariables worldVars = mcreator_VarListmob_reborn_mod.WorldVariables.get(world);
		assertSame(worldVars, mcreator_VarListmob_reborn_mod.WorldVariables.get(world));
		assertSame(worldVars, world.func_175693_T().func_75742_a(worldVars.getClass(), "mob_reborn_mod_worldvars"));
		mcreator_VarListmob_reborn_mod.MapVariables mapVars = mcreator_VarListmob_reborn_mod.MapVariables.get(world);
		assertSame(mapVars, mcreator_VarListmob_reborn_mod.MapVariables.get(world));
		assertSame(mapVars, world.func_175693_T().func_75742_a(mapVars.getClass(), "mob_reborn_mod_mapvars"));
		WorldServer other = new WorldServer(server);
		assertNotSame(worldVars, mcreator_VarListmob_reborn_mod.WorldVariables.get(other));
		assertNotSame(mapVars, mcreator_VarListmob_reborn_mod.MapVariables.get(other));
	}
}
