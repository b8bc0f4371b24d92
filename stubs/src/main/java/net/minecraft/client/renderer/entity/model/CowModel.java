// Stand-in for Minecraft's cow model: a head with horns, a body and four legs that swing as the cow walks.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Y grows downward and 24 is ground level. The body fills y 2..12, the legs hang from 12 to 24,
 * the head sits on the body's front face (z -9). Texture 64 by 64: body at (0,0), head at (0,28),
 * horns at (28,28), legs at (0,42).
 */
public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer legFrontLeft;
	private final ModelRenderer legFrontRight;
	private final ModelRenderer legBackLeft;
	private final ModelRenderer legBackRight;

	public CowModel() {
		// The game's cow uses a 64 by 32 texture, other offsets, a body box given a quarter turn
		// and an udder, so its layout differs from this one.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 4.0F, -9.0F);
		head.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		head.func_78784_a(28, 28).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		head.func_78784_a(28, 28).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

		legFrontLeft = leg(4.0F, -6.5F, false);
		legFrontRight = leg(-4.0F, -6.5F, true);
		legBackLeft = leg(4.0F, 6.5F, false);
		legBackRight = leg(-4.0F, 6.5F, true);
	}

	private ModelRenderer leg(float x, float z, boolean mirror) {
		ModelRenderer leg = new ModelRenderer(this);
		leg.func_78793_a(x, 12.0F, z);
		leg.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, mirror);
		return leg;
	}

	/**
	 * The head follows the look angles (degrees to radians). The legs swing about their hips in
	 * diagonal pairs: front left with back right, front right with back left half a cycle later,
	 * each by cos(limbSwing * 0.6662) scaled by limbSwingAmount.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// The game's quadruped scales the swing by a further 1.4 and draws young ones scaled; this
		// stub does neither.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		float opposite = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		legFrontLeft.field_78795_f = swing;
		legBackRight.field_78795_f = swing;
		legFrontRight.field_78795_f = opposite;
		legBackLeft.field_78795_f = opposite;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head, body, then the legs: the order they are drawn in.
	 */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(Arrays.asList(head, body, legFrontLeft, legFrontRight, legBackLeft, legBackRight));
	}
}
