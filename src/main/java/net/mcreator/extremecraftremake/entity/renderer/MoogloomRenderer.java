/*
 * Registers the client-side renderer for MoogloomEntity and defines its cuboid model. When a
 * ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry that wraps a
 * new ModelMoobloom in a MobRenderer with one fixed texture. ModelMoobloom builds all its parts
 * once in the constructor. After that, func_225597_a_ rewrites the leg and head angle fields on
 * each call, and func_225598_a_ draws the top-level parts with whatever angles were last stored.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.MoogloomEntity;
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
public class MoogloomRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderer the registry builds, so each MobRenderer owns its
			// own ModelMoobloom and the angle fields that animation writes into it; 0.5f is the
			// shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MoogloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
						// Every Moogloom entity gets the same texture path, because the entity
						// argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/shadowmoobloom.png");
						}
					});
		}
	}

	/**
	 * Six parts are drawn directly. BackFlowers and MoobloomHeadFlower are never drawn on their
	 * own and are only linked to other parts through func_78792_a.
	 */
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
			field_78090_t = 64;
			field_78089_u = 64;

			MoobloomBase = new ModelRenderer(this);
			MoobloomBase.func_78793_a(0.0F, 24.0F, 0.0F);
			MoobloomBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

			BackFlowers = new ModelRenderer(this);
			BackFlowers.func_78793_a(0.0F, 0.0F, 0.0F);
			// BackFlowers is absent from func_225598_a_, so this func_78792_a call on MoobloomBase
			// is its only link to a drawn part.
			MoobloomBase.func_78792_a(BackFlowers);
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
			MoobloomHeadBase.func_78793_a(0.0F, 4.0F, -9.0F);
			MoobloomHeadBase.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			MoobloomHeadFlower = new ModelRenderer(this);
			// These values (0, 20, 9) added to MoobloomHeadBase's (0, 4, -9) give (0, 24, 0), the
			// same triple MoobloomBase received, because this part is linked under the head.
			MoobloomHeadFlower.func_78793_a(0.0F, 20.0F, 9.0F);
			MoobloomHeadBase.func_78792_a(MoobloomHeadFlower);
			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(-3.5F, -30.0F, -12.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(0.0F, -30.0F, -14.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on. The draw order matches
			// the six top-level fields, and the two flower parts are left out because they hang
			// off other parts.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The back legs share one factor, func_76134_b(limbSwing), with opposite signs, so the
			// back-left angle is always the negation of the back-right one. Each leg angle is
			// scaled by limbSwingAmount, so an amount of 0 leaves all four legs at 0.
			this.MoobloomLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.MoobloomLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.296 ≈ 1.571.
			this.MoobloomHeadBase.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.MoobloomHeadBase.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The front legs use a 0.6662 multiplier instead of the back legs' 1.0, and the right
			// leg's argument is offset by π, so the two front legs never use the same input.
			this.MoobloomLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.MoobloomLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
