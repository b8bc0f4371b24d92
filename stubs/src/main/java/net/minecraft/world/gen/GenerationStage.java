// Stand-in for Minecraft's GenerationStage: the steps features are placed in, in order.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Holds only four of the steps, so ordinal values differ from those of the game's Decoration
	 * enum, which has more.
	 */
	public enum Decoration {
		LOCAL_MODIFICATIONS,
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
