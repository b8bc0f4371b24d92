/*
 * Builds and animates a client-side model for the marigold moobloom entity and registers a
 * renderer that draws it with one fixed texture. registerModels binds a renderer factory to
 * MarigoldMoobloomEntity.entity, and each renderer the factory makes owns a new ModelMoobloom. The
 * model's constructor builds a tree of parts once. func_225597_a_ then rewrites the leg and head
 * angles before each draw. func_225598_a_ draws only the root parts, and child parts are drawn
 * through their parents.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.MarigoldMoobloomEntity;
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
public class MarigoldMoobloomRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarigoldMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/marigoldmoobloom.png");
						}
					});
		}
	}

	public static class ModelMoobloom extends EntityModel<Entity> {
		private final ModelRenderer MoobloomBase;
		private final ModelRenderer BackFlowers;
		private final ModelRenderer MoobloomLegFrontLeft;
		private final ModelRenderer MoobloomLegBackLeft;
		private final ModelRenderer MoobloomLegFrontRight;
		private final ModelRenderer MoobloomLegBackRight;
		private final ModelRenderer MoobloomHeadBase;
		private final ModelRenderer MoobloomHeadFlower;

		public ModelMoobloom() {
			// These two values are set before any part is constructed, because each ModelRenderer
			// copies them from the model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			MoobloomBase = new ModelRenderer(this);
			MoobloomBase.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot at y 24 plus a box from y -22 to -12 puts the body between y 2 and 12, with
			// z running from -9 to 9.
			MoobloomBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

			BackFlowers = new ModelRenderer(this);
			BackFlowers.func_78793_a(0.0F, 0.0F, 0.0F);
			// BackFlowers is never drawn directly, so attaching it to the body here is what makes
			// it render, sharing the body's transforms.
			MoobloomBase.func_78792_a(BackFlowers);
			// Each flower box has one size of zero, which makes it a flat quad. The four boxes
			// alternate between zero x-size and zero z-size.
			BackFlowers.func_78784_a(42, 0).func_228303_a_(3.0F, -28.0F, -6.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			BackFlowers.func_78784_a(42, 0).func_228303_a_(-0.5F, -28.0F, -4.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			BackFlowers.func_78784_a(42, 0).func_228303_a_(-3.0F, -28.0F, 0.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			BackFlowers.func_78784_a(42, 0).func_228303_a_(-6.5F, -28.0F, 3.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			MoobloomLegFrontLeft = new ModelRenderer(this);
			// Legs pivot at y 12 with boxes reaching 12 units down, so each spans y 12 to 24 and
			// swings from its top. The x of ±4 and z of ±6.5 place the legs at the body's corners.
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
			MoobloomHeadBase.func_78793_a(0.0F, 4.0F, -9.0F);
			MoobloomHeadBase.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			MoobloomHeadFlower = new ModelRenderer(this);
			// The flower's pivot offset of (0, 20, 9) is added to the head pivot at (0, 4, -9), so
			// its boxes at y -30 end up at y -6 to 0, just above the head box's top at y 0. As a
			// child of MoobloomHeadBase, the flower turns with the head.
			MoobloomHeadFlower.func_78793_a(0.0F, 20.0F, 9.0F);
			MoobloomHeadBase.func_78792_a(MoobloomHeadFlower);
			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(-3.5F, -30.0F, -12.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(0.0F, -30.0F, -14.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. BackFlowers and MoobloomHeadFlower come along with
			// their parents, so a new root part must be added to this list to appear.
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The back legs multiply the same term by -1 and 1, so they always hold opposite
			// angles. For example, with the term at 0.8 and limbSwingAmount 0.5, back left gets
			// -0.4 and back right gets 0.4. A limbSwingAmount of 0 leaves every leg at 0.
			this.MoobloomLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.MoobloomLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// head angles arrive in degrees, converted to radians
			this.MoobloomHeadBase.field_78796_g = netHeadYaw / 57.295776F;
			this.MoobloomHeadBase.field_78795_f = headPitch / 57.295776F;
			// Adding π to the argument puts the front right leg half a cycle from the front left.
			// The front pair uses the 0.6662 rate while the back pair uses 1, so the two pairs do
			// not stay in step.
			this.MoobloomLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.MoobloomLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
