/*
 * Client-only rendering for the hyacinth moobloom: on the model registry event, a nested handler
 * registers a factory that pairs a new ModelMoobloom with a MobRenderer and one fixed texture. The
 * model builds its parts once in the constructor, with the back flowers under the body and the
 * head flower under the head, so they move with their parents. Each frame the legs swing with limb
 * motion and the head turns to the entity's yaw and pitch, and then the six root parts are drawn.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.HyacinthMoobloomEntity;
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
public class HyacinthMoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HyacinthMoobloomEntity.entity, renderManager -> {
				// Each factory call creates its own model, and 0.5 is the shadow radius.
				return new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/hyacinthmoobloom.png");
					}

				};
			});
		}
	}

	public static class ModelMoobloom extends EntityModel<Entity>{
		private final ModelRenderer MoobloomBase;
		private final ModelRenderer BackFlowers;
		private final ModelRenderer MoobloomLegFrontLeft;
		private final ModelRenderer MoobloomLegBackLeft;
		private final ModelRenderer MoobloomLegFrontRight;
		private final ModelRenderer MoobloomLegBackRight;
		private final ModelRenderer MoobloomHeadBase;
		private final ModelRenderer MoobloomHeadFlower;

		public ModelMoobloom() {
			// The texture is 64 by 64, and the UV offsets below must fit within it.
			field_78090_t = 64;
			field_78089_u = 64;

			MoobloomBase = new ModelRenderer(this);
			MoobloomBase.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y -22 to -12 from a pivot at 24, which is y 2 to 12 in model
			// space, directly above legs that pivot at 12 and reach down 12 units to 24.
			MoobloomBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

			BackFlowers = new ModelRenderer(this);
			BackFlowers.func_78793_a(0.0F, 0.0F, 0.0F);
			MoobloomBase.func_78792_a(BackFlowers);
			// Each flower is a flat plane with zero x width or zero z depth, and all four share UV
			// (42,0); they are staggered across the back at y -28 to -22, just above the body's
			// top at -22.
			BackFlowers.func_78784_a(42, 0).func_228303_a_(3.0F, -28.0F, -6.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			BackFlowers.func_78784_a(42, 0).func_228303_a_(-0.5F, -28.0F, -4.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			BackFlowers.func_78784_a(42, 0).func_228303_a_(-3.0F, -28.0F, 0.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			BackFlowers.func_78784_a(42, 0).func_228303_a_(-6.5F, -28.0F, 3.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			MoobloomLegFrontLeft = new ModelRenderer(this);
			MoobloomLegFrontLeft.func_78793_a(4.0F, 12.0F, -6.5F);
			MoobloomLegFrontLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegBackLeft = new ModelRenderer(this);
			MoobloomLegBackLeft.func_78793_a(4.0F, 12.0F, 6.5F);
			MoobloomLegBackLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegFrontRight = new ModelRenderer(this);
			MoobloomLegFrontRight.func_78793_a(-4.0F, 12.0F, -6.5F);
			MoobloomLegFrontRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegBackRight = new ModelRenderer(this);
			MoobloomLegBackRight.func_78793_a(-4.0F, 12.0F, 6.5F);
			MoobloomLegBackRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomHeadBase = new ModelRenderer(this);
			// The head pivots at z -9, the body's front face, so yaw and pitch turn it about its
			// back centre.
			MoobloomHeadBase.func_78793_a(0.0F, 4.0F, -9.0F);
			MoobloomHeadBase.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			// These two 1x3x1 boxes stand at x 4 to 5 and -5 to -4, just outside the 8-wide head.
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			MoobloomHeadFlower = new ModelRenderer(this);
			// The flower's pivot offsets its boxes to y 20-30 = -10 and z 9-12 = -3 relative to
			// the head pivot, so it sits on the head's top at -4 and follows the head's rotation
			// as a child.
			MoobloomHeadFlower.func_78793_a(0.0F, 20.0F, 9.0F);
			MoobloomHeadBase.func_78792_a(MoobloomHeadFlower);
			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(-3.5F, -30.0F, -12.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(0.0F, -30.0F, -14.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn here; the back flowers and head flower are drawn through their
			// parents.
			MoobloomBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomHeadBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs swing at frequency 1 with opposite signs, and the front legs below use
			// 0.6662 with a pi offset, so diagonal pairs alternate. When limbSwingAmount is 0,
			// every leg returns to 0.
			this.MoobloomLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.MoobloomLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// degrees to radians
			this.MoobloomHeadBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 rad, and the yaw uses the
			// same conversion; both are reassigned every frame.
			this.MoobloomHeadBase.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MoobloomLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.MoobloomLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}}
}
