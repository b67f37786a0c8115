// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
