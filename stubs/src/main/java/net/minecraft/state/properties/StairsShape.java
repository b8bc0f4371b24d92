// Stand-in for Minecraft's StairsShape: straight stairs or a corner piece.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT,
	INNER_LEFT,
	INNER_RIGHT,
	OUTER_LEFT,
	OUTER_RIGHT;
}
