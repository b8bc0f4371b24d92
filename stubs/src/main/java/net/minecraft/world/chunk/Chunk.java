// Stand-in for Minecraft's Chunk: a 16x16 column of a world. The stand-in's world keeps all its blocks itself, so a chunk holds nothing of its own.
package net.minecraft.world.chunk;

public class Chunk {
}
