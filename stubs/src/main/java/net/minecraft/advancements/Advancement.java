// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_c;
	private final Set<String> field_192078_e;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		field_192081_c = id;
		field_192078_e = criteria;
	}

	public Set<String> func_192073_f() {
		return field_192078_e;
	}
}
