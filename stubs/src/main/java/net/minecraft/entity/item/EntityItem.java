// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int field_145804_b;

	/**
	 * gets no random starting motion or rotation, unlike the game
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		item = stack;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
