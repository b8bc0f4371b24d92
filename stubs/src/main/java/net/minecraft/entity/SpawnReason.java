// Stand-in for Minecraft's SpawnReason: why an entity came into a world (naturally, bred...).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL,
	BREEDING
}
