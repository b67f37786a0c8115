// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	// where it was placed (the game writes its blocks there)
	public final List<BlockPos> placedAt = new ArrayList<>();

	public void func_186260_a(World world, BlockPos pos, PlacementSettings placementIn) {
		placedAt.add(pos);
	}
}
