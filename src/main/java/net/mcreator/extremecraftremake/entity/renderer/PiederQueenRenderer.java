/*
 * Builds and registers the client-side look of the PiederQueen entity: a box model of a body with
 * a crown, a head with two fangs, and eight two-segment legs. When a ModelRegistryEvent reaches
 * the handler, it registers a factory for the entity type. That factory wraps a fresh
 * ModelPiederQueen in a MobRenderer that always uses one fixed texture. Each frame the model first
 * gets head and leg angles from the entity's look direction and walk cycle. It then draws its ten
 * root parts, and each root carries its attached child parts with it.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.PiederQueenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PiederQueenRenderer {
	/**
	 * Holds no state; its only job is to hook the renderer factory into model registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager handed over by the registry, so each call
			// builds its own renderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(PiederQueenEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow radius under the mob, here 0.6875
				// blocks.
				return new MobRenderer(renderManager, new ModelPiederQueen(), 0.6875f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every PiederQueen shares this one
						// texture path.
						return new ResourceLocation("extremecraft_a_new_story:textures/piederqueen.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is fixed in the constructor, and only rotations change afterwards, in the animation
	 * method.
	 */
	public static class ModelPiederQueen extends EntityModel<Entity> {
		/**
		 * Each part ending in _r1 is attached to the part declared just above it, so it inherits
		 * that parent's pivot and rotation and is never drawn directly.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer FrostedCrown3_r1;
		private final ModelRenderer Head;
		private final ModelRenderer PiederQueenFangL_r1;
		private final ModelRenderer PiederQueenFangBR_r1;
		private final ModelRenderer PiederLegFR;
		private final ModelRenderer PiederLegFR2_r1;
		private final ModelRenderer PiederLegMFR;
		private final ModelRenderer PiederLegMFR2_r1;
		private final ModelRenderer PiederLegMBR;
		private final ModelRenderer PiederLegMBR2_r1;
		private final ModelRenderer PiederLegBR;
		private final ModelRenderer PiederLegBR2_r1;
		private final ModelRenderer PiederLegFL;
		private final ModelRenderer PiederLegFL2_r1;
		private final ModelRenderer PiederLegMFL;
		private final ModelRenderer PiederLegMFL2_r1;
		private final ModelRenderer PiederLegMBL;
		private final ModelRenderer PiederLegMBL2_r1;
		private final ModelRenderer PiederLegBL;
		private final ModelRenderer PiederLegBL2_r1;

		public ModelPiederQueen() {
			// These set the texture sheet to 256 by 256 pixels; every texture offset below, such
			// as 162,45, is read against this size.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Pivot y 24 is ground level in model space, where y grows downward, so box
			// coordinates are heights above the feet: the next box spans y -30 to -24, which puts
			// it 24 to 30 pixels above the ground.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(97, 0).func_228303_a_(-12.0F, -30.0F, -12.0F, 24.0F, 6.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -12.0F, 24.0F, 12.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-15.0F, -24.0F, -15.0F, 30.0F, 4.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(0, 110).func_228303_a_(-4.0F, -33.0F, -9.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 103).func_228303_a_(-2.0F, -35.0F, -9.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 96).func_228303_a_(-1.0F, -36.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(25, 104).func_228303_a_(3.0F, -34.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(25, 104).func_228303_a_(-5.0F, -34.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(25, 110).func_228303_a_(-4.0F, -33.0F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			FrostedCrown3_r1 = new ModelRenderer(this);
			// The pivot is relative to Body, so this child turns about the point 5 pixels in front
			// of the body's centre.
			FrostedCrown3_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			Body.func_78792_a(FrostedCrown3_r1);
			// Yaw -1.5708 rad is -90 degrees, so boxes laid out along x here end up as the crown's
			// left and right sides.
			setRotationAngle(FrostedCrown3_r1, 0.0F, -1.5708F, 0.0F);
			FrostedCrown3_r1.func_78784_a(25, 110).func_228303_a_(-3.0F, -33.0F, 3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			FrostedCrown3_r1.func_78784_a(25, 110).func_228303_a_(-3.0F, -33.0F, -5.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a separate root and not a child of Body, so the look angles set each frame
			// turn only the head and its fangs.
			Head.func_78793_a(0.0F, 10.5F, -12.0F);
			Head.func_78784_a(120, 42).func_228303_a_(-5.0F, -5.5F, -9.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			PiederQueenFangL_r1 = new ModelRenderer(this);
			PiederQueenFangL_r1.func_78793_a(2.5F, 2.0F, -8.5F);
			Head.func_78792_a(PiederQueenFangL_r1);
			setRotationAngle(PiederQueenFangL_r1, 0.0F, 0.0F, 0.3491F);
			PiederQueenFangL_r1.func_78784_a(165, 55).func_228303_a_(0.0F, 3.5F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			PiederQueenFangL_r1.func_78784_a(162, 45).func_228303_a_(-1.0F, -1.5F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PiederQueenFangBR_r1 = new ModelRenderer(this);
			PiederQueenFangBR_r1.func_78793_a(-2.5F, 2.0F, -8.5F);
			Head.func_78792_a(PiederQueenFangBR_r1);
			setRotationAngle(PiederQueenFangBR_r1, 0.0F, 0.0F, -0.3491F);
			PiederQueenFangBR_r1.func_78784_a(165, 55).func_228303_a_(-1.0F, 3.5F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			PiederQueenFangBR_r1.func_78784_a(162, 45).func_228303_a_(-2.0F, -1.5F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PiederLegFR = new ModelRenderer(this);
			PiederLegFR.func_78793_a(-9.7F, 14.0F, -10.0F);
			// Angles in radians: 0.4363 is about 25 degrees, 0.7854 is 45 and 0.6109 is about 35,
			// which splay the front leg forward and down; the left legs use the same magnitudes
			// with yaw and roll signs flipped.
			setRotationAngle(PiederLegFR, -0.4363F, -0.7854F, 0.6109F);
			PiederLegFR.func_78784_a(0, 78).func_228303_a_(-13.8F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegFR2_r1 = new ModelRenderer(this);
			PiederLegFR2_r1.func_78793_a(-0.3F, 0.0F, 0.0F);
			PiederLegFR.func_78792_a(PiederLegFR2_r1);
			// A -90 degree roll of the child turns the 18 long lower segment to run perpendicular
			// to the upper segment, which forms the leg's knee.
			setRotationAngle(PiederLegFR2_r1, 0.0F, 0.0F, -1.5708F);
			PiederLegFR2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, -15.5F, -1.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			PiederLegMFR = new ModelRenderer(this);
			PiederLegMFR.func_78793_a(-10.0F, 14.0F, -5.0F);
			setRotationAngle(PiederLegMFR, -0.0873F, -0.1745F, 0.4363F);
			PiederLegMFR.func_78784_a(0, 78).func_228303_a_(-14.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegMFR2_r1 = new ModelRenderer(this);
			PiederLegMFR2_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			PiederLegMFR.func_78792_a(PiederLegMFR2_r1);
			setRotationAngle(PiederLegMFR2_r1, 0.0F, 0.0F, -1.5708F);
			PiederLegMFR2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, -15.5F, -1.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			PiederLegMBR = new ModelRenderer(this);
			PiederLegMBR.func_78793_a(-10.0F, 14.0F, 5.0F);
			setRotationAngle(PiederLegMBR, 0.0873F, 0.1745F, 0.4363F);
			PiederLegMBR.func_78784_a(0, 78).func_228303_a_(-14.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegMBR2_r1 = new ModelRenderer(this);
			PiederLegMBR2_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			PiederLegMBR.func_78792_a(PiederLegMBR2_r1);
			setRotationAngle(PiederLegMBR2_r1, 0.0F, 0.0F, -1.5708F);
			PiederLegMBR2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, -15.5F, -1.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			PiederLegBR = new ModelRenderer(this);
			PiederLegBR.func_78793_a(-9.5F, 14.0F, 10.0F);
			setRotationAngle(PiederLegBR, 0.4363F, 0.7854F, 0.6109F);
			PiederLegBR.func_78784_a(0, 78).func_228303_a_(-14.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegBR2_r1 = new ModelRenderer(this);
			PiederLegBR2_r1.func_78793_a(-1.5F, 0.0F, 0.0F);
			PiederLegBR.func_78792_a(PiederLegBR2_r1);
			setRotationAngle(PiederLegBR2_r1, 0.0F, 0.0F, -1.5708F);
			// The back right lower segment sits at y -14.5 instead of -15.5, one pixel lower than
			// the other right lower segments.
			PiederLegBR2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, -14.5F, -1.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			PiederLegFL = new ModelRenderer(this);
			PiederLegFL.func_78793_a(9.5F, 14.0F, -10.0F);
			setRotationAngle(PiederLegFL, -0.4363F, 0.7854F, -0.6109F);
			PiederLegFL.func_78784_a(0, 78).func_228303_a_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegFL2_r1 = new ModelRenderer(this);
			PiederLegFL2_r1.func_78793_a(1.5F, 0.0F, 0.0F);
			PiederLegFL.func_78792_a(PiederLegFL2_r1);
			setRotationAngle(PiederLegFL2_r1, 0.0F, 0.0F, -1.5708F);
			PiederLegFL2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, 11.5F, -1.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			PiederLegMFL = new ModelRenderer(this);
			PiederLegMFL.func_78793_a(10.0F, 14.0F, -5.0F);
			setRotationAngle(PiederLegMFL, -0.0873F, 0.1745F, -0.4363F);
			PiederLegMFL.func_78784_a(0, 78).func_228303_a_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegMFL2_r1 = new ModelRenderer(this);
			// Left children shift their pivot in z and offset their box back by the same amount:
			// pivot z 4 plus box z -5.5 gives -1.5, the same box z the right side uses with pivot
			// z 0.
			PiederLegMFL2_r1.func_78793_a(1.0F, 0.0F, 4.0F);
			PiederLegMFL.func_78792_a(PiederLegMFL2_r1);
			setRotationAngle(PiederLegMFL2_r1, 0.0F, 0.0F, -1.5708F);
			PiederLegMFL2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, 11.5F, -5.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			PiederLegMBL = new ModelRenderer(this);
			PiederLegMBL.func_78793_a(10.0F, 14.0F, 5.0F);
			setRotationAngle(PiederLegMBL, 0.0873F, -0.1745F, -0.4363F);
			PiederLegMBL.func_78784_a(0, 78).func_228303_a_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegMBL2_r1 = new ModelRenderer(this);
			PiederLegMBL2_r1.func_78793_a(1.0F, 0.0F, 4.0F);
			PiederLegMBL.func_78792_a(PiederLegMBL2_r1);
			setRotationAngle(PiederLegMBL2_r1, 0.0F, 0.0F, -1.5708F);
			PiederLegMBL2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, 11.5F, -5.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			PiederLegBL = new ModelRenderer(this);
			PiederLegBL.func_78793_a(9.5F, 14.0F, 12.0F);
			setRotationAngle(PiederLegBL, 0.4363F, -0.7854F, -0.6109F);
			PiederLegBL.func_78784_a(0, 78).func_228303_a_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			PiederLegBL2_r1 = new ModelRenderer(this);
			PiederLegBL2_r1.func_78793_a(1.5F, 0.0F, 6.0F);
			PiederLegBL.func_78792_a(PiederLegBL2_r1);
			setRotationAngle(PiederLegBL2_r1, 0.0F, 0.0F, -1.5708F);
			PiederLegBL2_r1.func_78784_a(38, 78).func_228303_a_(-17.0F, 11.5F, -7.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn here; each call also draws that part's attached children with
			// the same light and overlay values.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegFR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegMFR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegMBR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegBR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegFL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegMFL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegMBL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiederLegBL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three values directly as pitch, yaw and roll in radians, replacing any
		 * earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians, so a net head yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg pitch is plus or minus cos(limbSwing) times limbSwingAmount; for example,
			// at limbSwing 0 and amount 0.5, MFR gets -0.5 and MBR gets +0.5, so neighbouring legs
			// on a side swing opposite ways.
			this.PiederLegMFR.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiederLegMBR.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiederLegFL.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiederLegBR.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiederLegMFL.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiederLegBL.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiederLegMBL.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// These assignments replace the pitch each leg got in the constructor, such as -0.4363
			// on PiederLegFR, so once animation runs a standing leg's pitch depends only on the
			// swing term.
			this.PiederLegFR.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
