// Stand-in helper (no game counterpart): an IVertexBuilder that records every box it is handed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

public class RecordingVertexBuilder implements IVertexBuilder {
	private final List<DrawnBox> boxes = new ArrayList<>();

	@Override
	public void addBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boxes.add(new DrawnBox(part, box, pose));
	}

	/**
	 * The boxes in the order they were drawn.
	 */
	public List<DrawnBox> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	/**
	 * One drawn box, with its part's pose as it was when it was drawn.
	 */
	public static class DrawnBox {
		public final ModelRenderer part;
		public final ModelRenderer.ModelBox box;
		private final float[] pose;

		DrawnBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] pose) {
			this.part = part;
			this.box = box;
			this.pose = pose.clone();
		}

		public float[] getPose() {
			return pose.clone();
		}
	}
}
