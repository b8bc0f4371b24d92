// Stand-in for Minecraft's Direction: the six faces of a block, each with its axis and unit offset.
package net.minecraft.util;

public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0),
	UP(Direction.Axis.Y, 0, 1, 0),
	NORTH(Direction.Axis.Z, 0, 0, -1),
	SOUTH(Direction.Axis.Z, 0, 0, 1),
	WEST(Direction.Axis.X, -1, 0, 0),
	EAST(Direction.Axis.X, 1, 0, 0);

	/** The four horizontal faces, clockwise seen from above, starting at south. */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	private final Direction.Axis axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	Direction(Direction.Axis axis, int offsetX, int offsetY, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN: return UP;
			case UP: return DOWN;
			case NORTH: return SOUTH;
			case SOUTH: return NORTH;
			case WEST: return EAST;
			default: return WEST;
		}
	}

	/** The next horizontal face clockwise seen from above; up and down have none. */
	public Direction func_176746_e() {
		return HORIZONTALS[(horizontalIndex() + 1) % 4];
	}

	/** The next horizontal face counter-clockwise seen from above; up and down have none. */
	public Direction func_176735_f() {
		return HORIZONTALS[(horizontalIndex() + 3) % 4];
	}

	/** The horizontal face an entity looking along the given yaw (degrees) faces. */
	public static Direction func_176733_a(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	/** The horizontal faces, south, west, north, east. */
	public static Direction[] horizontals() {
		return HORIZONTALS.clone();
	}

	private int horizontalIndex() {
		for (int i = 0; i < 4; i++)
			if (HORIZONTALS[i] == this)
				return i;
		throw new IllegalStateException("Unable to get horizontal facing of " + this);
	}

	public enum Axis {
		X,
		Y,
		Z;
	}
}
