// Stand-in for Minecraft's model part: keeps its boxes, pivot, angles and children, and hands its boxes to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * No showModel flag, unlike the game's part, which draws nothing of itself or its children when it
 * is false.
 */
public class ModelRenderer {
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	/** Rotation point (pivot), in pixels. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Visible: a hidden part draws neither its boxes nor its children. */

	/**
	 * Takes the model's texture size as it is now, so a model sets its size before its parts.
	 */
	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/**
	 * Sets the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Sets the texture offset for the boxes added after it.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * Adds a box from (x, y, z) of the given size, grown by delta on every side.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/**
	 * Adds a child part, drawn after this part's boxes with this part's pivot and angles applied.
	 */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Moves to the pivot (16 pixels to a block), turns by the angles (z, then y, then x), hands
	 * each box to the buffer, then renders the children; the stack is left as it was.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.translate(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.rotate(0, 0, 1, field_78808_h);
		if (field_78796_g != 0)
			matrixStack.rotate(0, 1, 0, field_78796_g);
		if (field_78795_f != 0)
			matrixStack.rotate(1, 0, 0, field_78795_f);
		float[] pose = matrixStack.pose();
		for (ModelBox box : boxes)
			buffer.addBox(this, box, pose, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public List<ModelBox> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/**
	 * One box: position and size in pixels, the texture offset it was added with and the
	 * texture size of its model.
	 */
	public static class ModelBox {
		public final int textureOffsetX, textureOffsetY;
		public final float x, y, z;
		public final float width, height, depth;
		public final float delta;
		public final boolean mirror;
		public final int textureWidth, textureHeight;

		/**
		 * The game's box takes a delta per axis and builds its quads here; this one only stores
		 * values.
		 */
		public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int textureWidth, int textureHeight) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
