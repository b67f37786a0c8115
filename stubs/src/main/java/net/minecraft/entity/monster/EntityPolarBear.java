// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public abstract class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}
}
