// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, key -> new AdvancementProgress(advancement.func_192073_f()));
	}

	/**
	 * grants only the criterion; no rewards, chat announcement or trigger, unlike the game
	 */
	public boolean func_192750_a(Advancement advancement, String criterionKey) {
		return func_192747_a(advancement).func_192109_a(criterionKey);
	}
}
