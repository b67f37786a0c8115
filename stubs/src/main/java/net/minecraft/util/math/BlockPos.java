// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * The game prints BlockPos{x=1, y=2, z=3} instead.
	 */
	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
