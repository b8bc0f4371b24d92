// Stand-in for Minecraft's overlay texture: only the packed "no overlay" coordinate the mod passes.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 in the low 16 bits, v 10 in the high 16 bits. */
	public static final int field_229196_a_ = 10 << 16;
}
