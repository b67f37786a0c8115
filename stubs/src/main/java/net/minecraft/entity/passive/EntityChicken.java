// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
