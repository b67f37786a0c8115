// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Adds a lowercased variant, default normal, used in equality, hashing and text.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_c = variant == null || variant.isEmpty() ? "normal" : variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof ModelResourceLocation && super.equals(other)
				&& this.field_177519_c.equals(((ModelResourceLocation) other).field_177519_c);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + this.field_177519_c.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}
