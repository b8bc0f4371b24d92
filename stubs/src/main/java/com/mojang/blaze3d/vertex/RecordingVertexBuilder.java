// Stand-in helper (no game counterpart): an IVertexBuilder that records every box it is handed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

public class RecordingVertexBuilder implements IVertexBuilder {
	private final List<DrawnBox> boxes = new ArrayList<>();

	@Override
	public void addBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boxes.add(new DrawnBox(part, box, pose, packedLight, packedOverlay, red, green, blue, alpha));
	}

	/**
	 * The boxes in the order they were drawn.
	 */
	public List<DrawnBox> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public void clear() {
		boxes.clear();
	}

	/**
	 * One drawn box, with its part's pivot and angles as they were when it was drawn.
	 */
	public static class DrawnBox {
		public final ModelRenderer part;
		public final ModelRenderer.ModelBox box;
		public final float pivotX, pivotY, pivotZ;
		public final float xRot, yRot, zRot;
		public final int packedLight, packedOverlay;
		public final float red, green, blue, alpha;
		private final float[] pose;

		DrawnBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.part = part;
			this.box = box;
			this.pose = pose.clone();
			this.pivotX = part.field_78800_c;
			this.pivotY = part.field_78797_d;
			this.pivotZ = part.field_78798_e;
			this.xRot = part.field_78795_f;
			this.yRot = part.field_78796_g;
			this.zRot = part.field_78808_h;
			this.packedLight = packedLight;
			this.packedOverlay = packedOverlay;
			this.red = red;
			this.green = green;
			this.blue = blue;
			this.alpha = alpha;
		}

		public float[] getPose() {
			return pose.clone();
		}

		/**
		 * Where a point of the box's frame, given in pixels, lands, in blocks.
		 */
		public float[] transform(float x, float y, float z) {
			return MatrixStack.transform(pose, x / 16, y / 16, z / 16);
		}
	}
}
