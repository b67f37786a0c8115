// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}
}
