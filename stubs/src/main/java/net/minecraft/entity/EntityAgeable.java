// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return field_175504_a;
	}

	/**
	 * stores the age only; the game also sets the baby flag and size
	 */
	public void func_70873_a(int age) {
		field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}
}
