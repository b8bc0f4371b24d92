/*
 * Builds and registers the client-side look of the Scorpream mob. A nested handler, when the model
 * registry event fires, binds the ScorpreamEntity type to a MobRenderer that draws ModelScorpream
 * with one fixed texture. ModelScorpream builds its part tree once in its constructor. Its draw
 * method renders only the twelve root parts, so child parts follow their parents. Its animation
 * method rewrites each root leg's X rotation on every call, while setRotationAngle fixes the rest
 * angles of the child parts.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.ScorpreamEntity;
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

/**
 * Client-only, so Forge keeps this class, its model and its renderer off a dedicated server, where
 * the rendering classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class ScorpreamRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when it
			// builds the renderer, rather than a renderer being created here.
			RenderingRegistry.registerEntityRenderingHandler(ScorpreamEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow radius, so the mob casts a small
				// 0.219 shadow; the anonymous subclass only overrides the texture lookup.
				return new MobRenderer(renderManager, new ModelScorpream(), 0.219F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and every Scorpream gets
						// the same texture whatever its state.
						return new ResourceLocation("extremecraft_a_new_story:textures/scorpream.png");
					}
				};
			});
		}
	}

	/**
	 * Only the constructor writes the part tree, and the animation method changes only the X
	 * rotation of the eight root legs.
	 */
	public static class ModelScorpream extends EntityModel<Entity> {

		/**
		 * Fields without the _r1 suffix are root parts that the draw method renders. Each _r1 part
		 * is attached to one root and carries a fixed tilt, so the root can be rotated without
		 * losing that tilt.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer ScorpionStinger_r1;
		private final ModelRenderer ScorpreamTail3_r1;
		private final ModelRenderer ScorpreamTail2_r1;
		private final ModelRenderer ScorpreamTail1_r1;
		private final ModelRenderer RightClaw;
		private final ModelRenderer ScorpreamClawRight2_r1;
		private final ModelRenderer ScorpreamClawRight1_r1;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer ScorpreamClawLeft2_r1;
		private final ModelRenderer ScorpreamClawLeft1_r1;
		private final ModelRenderer LegFR;
		private final ModelRenderer ScorpreamLegFR_r1;
		private final ModelRenderer LegMFR;
		private final ModelRenderer ScorpreamMFR_r1;
		private final ModelRenderer LegMBR;
		private final ModelRenderer ScorpreamMBR_r1;
		private final ModelRenderer LegBR;
		private final ModelRenderer ScorpreamBR_r1;
		private final ModelRenderer LegFL;
		private final ModelRenderer ScorpreamLegFL_r1;
		private final ModelRenderer LegMFL;
		private final ModelRenderer ScorpreamMFL_r1;
		private final ModelRenderer LegMBL;
		private final ModelRenderer ScorpreamMBL_r1;
		private final ModelRenderer LegBL;
		private final ModelRenderer ScorpreamBL_r1;

		public ModelScorpream() {
			// Texture width and height are both 64, and every offset below must fit inside that
			// area. For example, the tail's 3x2x3 box at (0, 39) unwraps to u 0..12 and v 39..44.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Pivot plus box offset gives the body's height: 9.5 + 10.5 = 20, and with a height of
			// 3 the body spans y 20 to 23.
			Body.func_78793_a(0.0F, 9.5F, 3.5F);
			Body.func_78784_a(20, 0).func_228303_a_(-2.0F, 10.5F, -8.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, 10.5F, -7.5F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 22.0F, 3.1F);
			// The tail's own box sits at 22 - 13.5 = 8.5 in y, above the body, and its children
			// are placed relative to the pivot at (0, 22, 3.1).
			Tail.func_78784_a(0, 39).func_228303_a_(-1.5F, -13.5F, -0.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			ScorpionStinger_r1 = new ModelRenderer(this);
			ScorpionStinger_r1.func_78793_a(0.0F, -12.5F, 0.4F);
			Tail.func_78792_a(ScorpionStinger_r1);
			// 0.3927 rad is 22.5 degrees about X, tipping the stinger downward from its pivot at
			// the tail tip.
			setRotationAngle(ScorpionStinger_r1, 0.3927F, 0.0F, 0.0F);
			ScorpionStinger_r1.func_78784_a(13, 39).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			ScorpreamTail3_r1 = new ModelRenderer(this);
			// All three tail segments share this pivot, so their increasing X angles (0.6981,
			// 1.3963, 2.1817 rad, about 40, 80 and 125 degrees) fan them into a curl from one
			// point.
			ScorpreamTail3_r1.func_78793_a(0.0F, -0.5F, 0.9F);
			Tail.func_78792_a(ScorpreamTail3_r1);
			setRotationAngle(ScorpreamTail3_r1, 2.1817F, 0.0F, 0.0F);
			ScorpreamTail3_r1.func_78784_a(0, 31).func_228303_a_(-1.0F, 8.0F, 3.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			ScorpreamTail2_r1 = new ModelRenderer(this);
			ScorpreamTail2_r1.func_78793_a(0.0F, -0.5F, 0.9F);
			Tail.func_78792_a(ScorpreamTail2_r1);
			setRotationAngle(ScorpreamTail2_r1, 1.3963F, 0.0F, 0.0F);
			ScorpreamTail2_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, 1.9F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			ScorpreamTail1_r1 = new ModelRenderer(this);
			ScorpreamTail1_r1.func_78793_a(0.0F, -0.5F, 0.9F);
			Tail.func_78792_a(ScorpreamTail1_r1);
			setRotationAngle(ScorpreamTail1_r1, 0.6981F, 0.0F, 0.0F);
			ScorpreamTail1_r1.func_78784_a(0, 12).func_228303_a_(-1.5F, -1.9F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			// The right claw has no rotation of its own; its two pincer pieces get opposite Y
			// tilts (+0.4363 and -0.2618 rad) so they splay apart.
			RightClaw.func_78793_a(-2.5F, 21.5F, -4.0F);
			RightClaw.func_78784_a(32, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightClaw.func_78784_a(32, 15).func_228303_a_(-2.75F, -0.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ScorpreamClawRight2_r1 = new ModelRenderer(this);
			ScorpreamClawRight2_r1.func_78793_a(-1.0F, 0.0F, 2.5F);
			RightClaw.func_78792_a(ScorpreamClawRight2_r1);
			setRotationAngle(ScorpreamClawRight2_r1, 0.0F, 0.4363F, 0.0F);
			ScorpreamClawRight2_r1.func_78784_a(36, 5).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			ScorpreamClawRight1_r1 = new ModelRenderer(this);
			ScorpreamClawRight1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightClaw.func_78792_a(ScorpreamClawRight1_r1);
			setRotationAngle(ScorpreamClawRight1_r1, 0.0F, -0.2618F, 0.0F);
			ScorpreamClawRight1_r1.func_78784_a(29, 5).func_228303_a_(-0.75F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(4.125F, 21.5625F, -4.25F);
			// Rotating the left claw by pi about Z flips it upside down and left to right. This
			// lets it reuse texture offsets (32,10) and (32,15) from the right claw, with box
			// offsets adjusted so the result mirrors it.
			setRotationAngle(LeftClaw, 0.0F, 0.0F, -3.1416F);
			LeftClaw.func_78784_a(32, 10).func_228303_a_(-1.625F, -1.0625F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftClaw.func_78784_a(32, 15).func_228303_a_(-1.375F, -0.3125F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ScorpreamClawLeft2_r1 = new ModelRenderer(this);
			ScorpreamClawLeft2_r1.func_78793_a(0.375F, -0.0625F, 2.75F);
			LeftClaw.func_78792_a(ScorpreamClawLeft2_r1);
			setRotationAngle(ScorpreamClawLeft2_r1, 0.0F, 0.4363F, 0.0F);
			ScorpreamClawLeft2_r1.func_78784_a(36, 5).func_228303_a_(-0.25F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			ScorpreamClawLeft1_r1 = new ModelRenderer(this);
			ScorpreamClawLeft1_r1.func_78793_a(1.375F, -0.0625F, 0.25F);
			LeftClaw.func_78792_a(ScorpreamClawLeft1_r1);
			setRotationAngle(ScorpreamClawLeft1_r1, 0.0F, -0.2618F, 0.0F);
			ScorpreamClawLeft1_r1.func_78784_a(29, 5).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LegFR = new ModelRenderer(this);
			// Leg roots sit on the body's sides at x = plus or minus 2 and y 22.5, spaced 2 apart
			// along z (-3.5, -1.5, 1.5, 3.5). Moving a root moves its _r1 child with it.
			LegFR.func_78793_a(-2.0F, 22.5F, -3.5F);

			ScorpreamLegFR_r1 = new ModelRenderer(this);
			ScorpreamLegFR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegFR.func_78792_a(ScorpreamLegFR_r1);
			// The front legs get an extra X tilt and a larger Z spread (0.6545 rad against 0.3491
			// for the others) so they reach forward and outward.
			setRotationAngle(ScorpreamLegFR_r1, 0.2618F, -0.4363F, -0.6545F);
			ScorpreamLegFR_r1.func_78784_a(43, 15).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LegMFR = new ModelRenderer(this);
			LegMFR.func_78793_a(-2.0F, 22.5F, -1.5F);

			ScorpreamMFR_r1 = new ModelRenderer(this);
			ScorpreamMFR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegMFR.func_78792_a(ScorpreamMFR_r1);
			setRotationAngle(ScorpreamMFR_r1, 0.0F, -0.0873F, -0.3491F);
			ScorpreamMFR_r1.func_78784_a(42, 12).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegMBR = new ModelRenderer(this);
			LegMBR.func_78793_a(-2.0F, 22.5F, 1.5F);

			ScorpreamMBR_r1 = new ModelRenderer(this);
			ScorpreamMBR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegMBR.func_78792_a(ScorpreamMBR_r1);
			setRotationAngle(ScorpreamMBR_r1, 0.0F, -0.0873F, -0.3491F);
			ScorpreamMBR_r1.func_78784_a(42, 12).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegBR = new ModelRenderer(this);
			LegBR.func_78793_a(-2.0F, 22.5F, 3.5F);

			ScorpreamBR_r1 = new ModelRenderer(this);
			ScorpreamBR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegBR.func_78792_a(ScorpreamBR_r1);
			setRotationAngle(ScorpreamBR_r1, 0.0F, 0.0873F, -0.3491F);
			ScorpreamBR_r1.func_78784_a(42, 12).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegFL = new ModelRenderer(this);
			LegFL.func_78793_a(2.0F, 22.5F, -3.5F);

			ScorpreamLegFL_r1 = new ModelRenderer(this);
			ScorpreamLegFL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegFL.func_78792_a(ScorpreamLegFL_r1);
			setRotationAngle(ScorpreamLegFL_r1, 0.2618F, 0.4363F, 0.6545F);
			// The left legs mirror the right ones. Boxes start at x = 0 and extend toward +x
			// instead of ending at 0, and the Z angle changes sign.
			ScorpreamLegFL_r1.func_78784_a(43, 15).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LegMFL = new ModelRenderer(this);
			LegMFL.func_78793_a(2.0F, 22.5F, -1.5F);

			ScorpreamMFL_r1 = new ModelRenderer(this);
			ScorpreamMFL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegMFL.func_78792_a(ScorpreamMFL_r1);
			setRotationAngle(ScorpreamMFL_r1, 0.0F, 0.0873F, 0.3491F);
			ScorpreamMFL_r1.func_78784_a(42, 12).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegMBL = new ModelRenderer(this);
			LegMBL.func_78793_a(2.0F, 22.5F, 1.5F);

			ScorpreamMBL_r1 = new ModelRenderer(this);
			ScorpreamMBL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegMBL.func_78792_a(ScorpreamMBL_r1);
			setRotationAngle(ScorpreamMBL_r1, 0.0F, 0.0873F, 0.3491F);
			ScorpreamMBL_r1.func_78784_a(42, 12).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegBL = new ModelRenderer(this);
			LegBL.func_78793_a(2.0F, 22.5F, 3.5F);

			ScorpreamBL_r1 = new ModelRenderer(this);
			ScorpreamBL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegBL.func_78792_a(ScorpreamBL_r1);
			setRotationAngle(ScorpreamBL_r1, 0.0F, -0.0873F, 0.3491F);
			ScorpreamBL_r1.func_78784_a(42, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Rendering a root also renders every child added to it, so dropping a root here hides its
		 * whole branch, and a new root part must be added here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			RightClaw.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LeftClaw.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegFR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegMFR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegMBR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegBR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegFL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegMFL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegMBL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegBL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes all three rotation fields at once, overwriting any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in alternating pairs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eight legs split into two groups: MBR, MFL, FR, BL get +cos(limbSwing)·limbSwingAmount and MFR, MBL,
			// BR, FL get the opposite sign. For limbSwingAmount = 0.5 and cos(limbSwing) = 1 that gives +0.5 and -0.5
			// rad. When limbSwingAmount is 0 every leg returns to 0. Only this one field of each root leg is
			// overwritten each call, and the constructor never sets it, so no rest pose is lost.
			LegMBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The 1f factors leave the phase and amplitude unscaled. Raising the multiplier on
			// limbSwing would quicken the stride, and raising the outer factor would widen it.
			LegMFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			LegMBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			LegMFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			LegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
