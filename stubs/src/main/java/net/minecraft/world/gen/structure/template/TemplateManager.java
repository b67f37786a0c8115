// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	// an id without a structure file gives an empty template, as in the game
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return field_186240_a.computeIfAbsent(id, key -> new Template());
	}
}
