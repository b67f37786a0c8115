// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ad = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ad;
	}
}
