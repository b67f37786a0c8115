// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_188424_y = new Potion();
}
