// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186228_b = Mirror.NONE;
	private Rotation field_186229_c = Rotation.NONE;
	private boolean field_186230_d, field_186233_g;
	private ChunkPos field_186232_f;
	private Block field_186231_e;

	public PlacementSettings func_186214_a(Mirror mirror) {
		field_186228_b = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		field_186229_c = rotation;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		field_186230_d = ignoreEntities;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		field_186231_e = replacedBlock;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPos) {
		field_186232_f = chunkPos;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		field_186233_g = ignoreStructureBlock;
		return this;
	}
}
