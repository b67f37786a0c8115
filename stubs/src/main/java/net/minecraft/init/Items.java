// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	/**
	 * Each of these is a plain Item with a stack size of 64 and no special use, unlike the game,
	 * where many are tools, armor, food or other subclasses with their own stack size, durability
	 * and behavior.
	 */
	public static final Item field_151005_D = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151010_B = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151029_X = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151086_cn = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151111_aL = new Item();
	public static final Item field_151112_aM = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151130_bT = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179555_bs = new Item();
	public static final Item field_179559_bp = new Item();
	public static final Item field_179562_cC = new Item();
	public static final Item field_185161_cS = new Item();
	public static final Item field_185166_h = new Item();
	public static final Item field_191525_da = new Item();
	public static final Item field_192397_db = new Item();
}
