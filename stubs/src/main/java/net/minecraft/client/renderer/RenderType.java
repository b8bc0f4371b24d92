// Stand-in for Minecraft's render type: a named layer, with the texture it draws for entity types.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only a name and texture; the game's types also carry vertex format, draw mode and GL
 * state.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Cutout with mipmaps (fences, gates).
	 */
	public static RenderType func_228643_e_() {
		return CUTOUT_MIPPED;
	}

	/**
	 * The entity layer for one texture; equal textures give equal types.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && ((RenderType) o).name.equals(name) && Objects.equals(((RenderType) o).texture, texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
