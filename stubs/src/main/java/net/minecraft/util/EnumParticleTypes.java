// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT, EXPLOSION_NORMAL, FLAME, PORTAL, VILLAGER_HAPPY, WATER_BUBBLE, WATER_SPLASH
}
