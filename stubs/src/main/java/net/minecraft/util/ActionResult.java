// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		field_188399_a = type;
		field_188400_b = result;
	}
}
