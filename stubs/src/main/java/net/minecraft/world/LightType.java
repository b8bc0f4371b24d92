// Stand-in for Minecraft's LightType: light from the sky, or light given off by blocks.
package net.minecraft.world;

public enum LightType {
	SKY,
	BLOCK
}
