/*
 * Client-only rendering for the gold mimic entity: when the model registry event fires, a nested
 * handler registers a factory that wraps a new ModelMimic in a MobRenderer with one fixed texture.
 * ModelMimic builds its box hierarchy once in the constructor. The teeth and tongue hang under the
 * lower body, and the upper teeth under the tilted top, so drawing a parent also draws its
 * children. Each frame the leg pitches are set from limb swing, and then the six root parts are
 * drawn.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.GoldMimicEntity;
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
public class GoldMimicRenderer {
	/**
	 * The handler method is not static, so it runs only for an instance registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates its own model instance; the third argument, 0.75,
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GoldMimicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMimic(), 0.75f) {
					// Every entity of this type gets the same texture whatever its state, and the
					// image's layout must match the 80 by 80 size set in the model.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/mimicblockgold.png");
					}

				};
			});
		}
	}

	/**
	 * Of the eleven parts, six are roots drawn directly in the render method; the other five are
	 * reached only through their parents.
	 */
	public static class ModelMimic extends EntityModel<Entity>{
		private final ModelRenderer MimicBottom;
		private final ModelRenderer BottomTeeth;
		private final ModelRenderer Tongue;
		private final ModelRenderer MimicTongueF_r1;
		private final ModelRenderer MimicTongueB_r1;
		private final ModelRenderer MimicTop;
		private final ModelRenderer TopTeeth;
		private final ModelRenderer MimicLegBackRight;
		private final ModelRenderer MimicLegFrontRight;
		private final ModelRenderer MimicLegFrontLeft;
		private final ModelRenderer MimicLegBackLeft;

		public ModelMimic() {
			// The texture is 80 by 80, and each UV offset below plus its box footprint must stay
			// inside it for faces to map correctly.
			field_78090_t = 80;
			field_78089_u = 80;

			MimicBottom = new ModelRenderer(this);
			// A pivot at y 24 with box y -15 and height 11 puts the body at y 9 to 20 in model
			// space, just above the legs.
			MimicBottom.func_78793_a(0.0F, 24.0F, 0.0F);
			MimicBottom.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);

			BottomTeeth = new ModelRenderer(this);
			BottomTeeth.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child the teeth inherit the body's pivot and rotation, so pivot (0,0,0) here
			// means the body's origin; each 1x2x1 tooth spans y -17 to -15, on the body's top
			// face.
			MimicBottom.func_78792_a(BottomTeeth);
			BottomTeeth.func_78784_a(48, 3).func_228303_a_(-7.5F, -17.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(48, 0).func_228303_a_(-7.5F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(0, 48).func_228303_a_(-7.5F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(12, 38).func_228303_a_(-7.5F, -17.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(3, 13).func_228303_a_(6.5F, -17.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(0, 35).func_228303_a_(6.5F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(4, 35).func_228303_a_(6.5F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(8, 35).func_228303_a_(6.5F, -17.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(8, 0).func_228303_a_(3.0F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(0, 8).func_228303_a_(-4.0F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tongue = new ModelRenderer(this);
			// The tongue pivot is relative to the lower body, near its top back edge, and both
			// tongue segments hang from this point.
			Tongue.func_78793_a(0.0F, -16.0F, 6.0F);
			MimicBottom.func_78792_a(Tongue);


			MimicTongueF_r1 = new ModelRenderer(this);
			MimicTongueF_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueF_r1);
			// 0.2618 rad is 15 degrees and -0.1745 rad is -10 degrees, so the two segments tilt
			// opposite ways about x; these angles are set once and never animated.
			setRotationAngle(MimicTongueF_r1, 0.2618F, 0.0F, 0.0F);
			MimicTongueF_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, -4.5F, -16.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			MimicTongueB_r1 = new ModelRenderer(this);
			MimicTongueB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueB_r1);
			setRotationAngle(MimicTongueB_r1, -0.1745F, 0.0F, 0.0F);
			MimicTongueB_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			MimicTop = new ModelRenderer(this);
			MimicTop.func_78793_a(0.0F, 8.5F, 7.0F);
			// The top turns -0.7854 rad (-45 degrees) about x around a pivot on its back edge (z
			// 7), and nothing changes it later, so it always renders at this angle.
			setRotationAngle(MimicTop, -0.7854F, 0.0F, 0.0F);
			MimicTop.func_78784_a(0, 27).func_228303_a_(-8.0F, -5.0F, -15.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			TopTeeth = new ModelRenderer(this);
			// Offset (0,2.5,1) from the top's pivot plus box y -2.5 puts the teeth at y 0 to 2,
			// just below the top's lower face at y 0, and they tilt with the top.
			TopTeeth.func_78793_a(0.0F, 2.5F, 1.0F);
			MimicTop.func_78792_a(TopTeeth);
			TopTeeth.func_78784_a(8, 38).func_228303_a_(-7.5F, -2.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 35).func_228303_a_(-7.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(4, 38).func_228303_a_(-7.5F, -2.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 38).func_228303_a_(-7.5F, -2.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(8, 3).func_228303_a_(6.5F, -2.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 11).func_228303_a_(6.5F, -2.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 0).func_228303_a_(6.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 0).func_228303_a_(1.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 0).func_228303_a_(-2.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 3).func_228303_a_(6.5F, -2.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			MimicLegBackRight = new ModelRenderer(this);
			// Legs are separate roots pivoting at y 19, so each 6-high box spans y 18 to 24 and
			// swings about its upper end; right legs extend toward -x, left legs toward +x.
			MimicLegBackRight.func_78793_a(-7.0F, 19.0F, 8.0F);
			MimicLegBackRight.func_78784_a(8, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			MimicLegFrontRight = new ModelRenderer(this);
			MimicLegFrontRight.func_78793_a(-7.0F, 19.0F, -8.0F);
			MimicLegFrontRight.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			MimicLegFrontLeft = new ModelRenderer(this);
			MimicLegFrontLeft.func_78793_a(7.0F, 19.0F, -8.0F);
			MimicLegFrontLeft.func_78784_a(6, 6).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			MimicLegBackLeft = new ModelRenderer(this);
			MimicLegBackLeft.func_78793_a(7.0F, 19.0F, 8.0F);
			MimicLegBackLeft.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			MimicBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicTop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs share frequency 0.6662 and differ by pi, so they swing in opposite
			// phase, while the back legs use frequency 1 with opposite signs. For example,
			// limbSwing 0 and limbSwingAmount 1 give front left 1, front right -1, back left -1
			// and back right 1 radians. At limbSwingAmount 0 all legs rest at 0.
			this.MimicLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.MimicLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.MimicLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.MimicLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}}
}
