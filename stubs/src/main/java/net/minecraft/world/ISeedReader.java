// Stand-in for Minecraft's ISeedReader: the world a feature is placed into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
