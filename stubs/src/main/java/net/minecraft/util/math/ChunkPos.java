// Stand-in for Minecraft's ChunkPos: the column coordinates of a 16x16 chunk (the mod only passes null for one).
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike Minecraft's ChunkPos.
 */
public class ChunkPos {
}
