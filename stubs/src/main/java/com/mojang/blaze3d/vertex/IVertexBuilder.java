// Stand-in for Mojang's vertex consumer: here it is handed whole model boxes rather than vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * Called by ModelRenderer for each box it draws. pose is the row-major 4x4 matrix the box is
	 * drawn with (the part's pivot and angles applied, units of blocks); box coordinates are in
	 * pixels, 16 to a block.
	 */
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
