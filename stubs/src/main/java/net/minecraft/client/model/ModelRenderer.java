// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Records boxes, offsets and texture size as plain values; rendering does nothing here, while the
 * game draws them.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public final int field_78803_o;
	public final int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	// each box as {x, y, z, width, height, depth}
	public final List<float[]> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
