// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.world;

public class Explosion {
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	public Explosion(double x, double y, double z, float size, boolean damagesTerrain) {
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_82755_b = damagesTerrain;
	}
}
