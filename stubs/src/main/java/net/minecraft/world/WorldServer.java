// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final TemplateManager field_184168_J = new TemplateManager();
	// particles shown to the players, one entry a particle
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public WorldServer(MinecraftServer server) {
		super(false);
		field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public TemplateManager func_184163_y() {
		return field_184168_J;
	}

	/**
	 * Counts particles with no player near, unlike the game, which sends them only to nearby
	 * players.
	 */
	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		particles.addAll(Collections.nCopies(numberOfParticles, particleType));
	}
}
