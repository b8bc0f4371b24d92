// Stand-in for Minecraft's EntityClassification: the spawn group an entity type belongs to.
package net.minecraft.entity;

/**
 * Lacks the game's WATER_AMBIENT group and spawn caps.
 */
public enum EntityClassification {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE,
	MISC
}
