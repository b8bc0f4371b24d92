// Stand-in for Minecraft's render layer lookup: records the layer set for each block.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = Collections.synchronizedMap(new LinkedHashMap<>());

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/**
	 * The layer set for the block, or null when none was set.
	 */
	public static RenderType getRenderLayer(Block block) {
		// The game's lookup falls back to solid, not null.
		return LAYERS.get(block);
	}
}
