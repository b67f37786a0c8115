// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150321_G = block();
	public static final Block field_150340_R = block();
	public static final Block field_150341_Y = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150344_f = block();
	public static final Block field_150346_d = block();
	public static final Block field_150347_e = block();
	public static final Block field_150353_l = block();
	public static final Block field_150356_k = block();
	public static final Block field_150364_r = block();
	public static final Block field_150368_y = block();
	public static final Block field_150391_bh = block();
	public static final Block field_150402_ci = block();
	public static final Block field_150423_aK = block();
	public static final Block field_150425_aM = block();
	public static final Block field_150448_aq = block();
	public static final Block field_150465_bP = block();
	public static final Block field_150475_bE = block();
	public static final Block field_180398_cJ = block();
	public static final Block field_189877_df = block();

	// every vanilla block here has its item, as the game registers them
	private static Block block() {
		// Each block here is a plain Block of one shared material, unlike the game, where blocks
		// have their own classes, materials and properties.
		Block block = new Block(Material.field_151576_e);
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block;
	}
}
