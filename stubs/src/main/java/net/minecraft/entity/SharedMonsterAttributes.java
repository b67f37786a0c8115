// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D; // max health
	public static final IAttribute field_111263_d = () -> 0.7D; // movement speed
	public static final IAttribute field_111264_e = () -> 2.0D; // attack damage
}
