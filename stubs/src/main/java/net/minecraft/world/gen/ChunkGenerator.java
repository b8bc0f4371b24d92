// Stand-in for Minecraft's ChunkGenerator: only passed along to features (the stand-in generates no chunks).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
