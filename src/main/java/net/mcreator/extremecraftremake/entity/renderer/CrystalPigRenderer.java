/*
 * Gives CrystalPigEntity its client-side renderer. On ModelRegistryEvent, a factory is registered
 * that wraps a new ModelCrystal_Pig in a MobRenderer with one fixed texture. The model builds a
 * two-piece head, a body with three two-piece spikes passed to it through func_78792_a, and four
 * identical single-box legs. func_225597_a_ writes head turn and leg swing into the parts' fields,
 * then func_225598_a_ calls the head, body and legs, while the spikes get no call of their own.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.CrystalPigEntity;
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
public class CrystalPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalPigEntity.entity, renderManager -> {
				// Each run of the factory builds a fresh model, so renderers never share part
				// state.
				return new MobRenderer(renderManager, new ModelCrystal_Pig(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture, and a new ResourceLocation
						// is made on each call.
						return new ResourceLocation("extremecraft_a_new_story:textures/crystal_pig.png");
					}
				};
			});
		}
	}

	public static class ModelCrystal_Pig extends EntityModel<Entity> {
		private final ModelRenderer CrystalPigHeadBase;
		private final ModelRenderer CrystalPigBase;
		private final ModelRenderer CrystalPigBackSpikeLarge;
		private final ModelRenderer CrystalPigBackSpikeMedium;
		private final ModelRenderer CrystalPigBackSpikeSmall;
		private final ModelRenderer CrystalPigLegFrontLeft;
		private final ModelRenderer CrystalPigLegBackLeft;
		private final ModelRenderer CrystalPigLegFrontRight;
		private final ModelRenderer CrystalPigLegBackRight;

		public ModelCrystal_Pig() {
			// These are set before any part is created, since each ModelRenderer below is built
			// from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			CrystalPigHeadBase = new ModelRenderer(this);
			// The head has its own pivot at (0, 12, -6), separate from the body, so the values
			// written to it in func_225597_a_ move the head alone.
			CrystalPigHeadBase.func_78793_a(0.0F, 12.0F, -6.0F);
			CrystalPigHeadBase.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			CrystalPigHeadBase.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			CrystalPigBase = new ModelRenderer(this);
			CrystalPigBase.func_78793_a(0.0F, 24.0F, 0.0F);
			CrystalPigBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);

			// Each spike gets a pivot of (0, 0, 0) and is then passed to
			// CrystalPigBase.func_78792_a. func_225598_a_ has no call for any spike, so without
			// that line a spike would have no render call in this class.
			CrystalPigBackSpikeLarge = new ModelRenderer(this);
			CrystalPigBackSpikeLarge.func_78793_a(0.0F, 0.0F, 0.0F);
			CrystalPigBase.func_78792_a(CrystalPigBackSpikeLarge);
			CrystalPigBackSpikeLarge.func_78784_a(0, 6).func_228303_a_(0.0F, -18.0F, -5.0F, 0.0F, 4.0F, 4.0F, 0.0F,
					false);
			CrystalPigBackSpikeLarge.func_78784_a(0, 10).func_228303_a_(-2.0F, -18.0F, -3.0F, 4.0F, 4.0F, 0.0F, 0.0F,
					false);

			CrystalPigBackSpikeMedium = new ModelRenderer(this);
			CrystalPigBackSpikeMedium.func_78793_a(0.0F, 0.0F, 0.0F);
			CrystalPigBase.func_78792_a(CrystalPigBackSpikeMedium);
			// The medium spike repeats the large spike's two-piece layout with smaller arguments:
			// the second argument moves from -18 to -17 and the third from -5 to 1.
			CrystalPigBackSpikeMedium.func_78784_a(8, 7).func_228303_a_(0.0F, -17.0F, 1.0F, 0.0F, 3.0F, 3.0F, 0.0F,
					false);
			CrystalPigBackSpikeMedium.func_78784_a(8, 10).func_228303_a_(-1.5F, -17.0F, 2.5F, 3.0F, 3.0F, 0.0F, 0.0F,
					false);

			CrystalPigBackSpikeSmall = new ModelRenderer(this);
			CrystalPigBackSpikeSmall.func_78793_a(0.0F, 0.0F, 0.0F);
			CrystalPigBase.func_78792_a(CrystalPigBackSpikeSmall);
			// The small spike continues the same pattern, with the second argument at -16 and the
			// third at 5.5.
			CrystalPigBackSpikeSmall.func_78784_a(0, -2).func_228303_a_(0.0F, -16.0F, 5.5F, 0.0F, 2.0F, 2.0F, 0.0F,
					false);
			CrystalPigBackSpikeSmall.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, 6.5F, 2.0F, 2.0F, 0.0F, 0.0F,
					false);

			CrystalPigLegFrontLeft = new ModelRenderer(this);
			CrystalPigLegFrontLeft.func_78793_a(3.0F, 18.0F, -5.0F);
			// All four legs use texture offset (0, 0) and the same box, so they differ only by
			// pivot: x of plus or minus 3, z of -5 or 7, all at height 18.
			CrystalPigLegFrontLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			CrystalPigLegBackLeft = new ModelRenderer(this);
			CrystalPigLegBackLeft.func_78793_a(3.0F, 18.0F, 7.0F);
			CrystalPigLegBackLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			CrystalPigLegFrontRight = new ModelRenderer(this);
			CrystalPigLegFrontRight.func_78793_a(-3.0F, 18.0F, -5.0F);
			CrystalPigLegFrontRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			CrystalPigLegBackRight = new ModelRenderer(this);
			CrystalPigLegBackRight.func_78793_a(-3.0F, 18.0F, 7.0F);
			CrystalPigLegBackRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// There are six calls for nine parts, because the three spikes are attached only to
			// CrystalPigBase and have no line here.
			CrystalPigHeadBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CrystalPigBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CrystalPigLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CrystalPigLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CrystalPigLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CrystalPigLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h
		 * together, while func_225597_a_ sets those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is 180/π, so an input of 30 becomes about 0.524. netHeadYaw goes to the
			// head's field_78796_g and headPitch to its field_78795_f, and no other part turns
			// with them.
			this.CrystalPigHeadBase.field_78796_g = netHeadYaw / 57.295776F;
			this.CrystalPigHeadBase.field_78795_f = headPitch / 57.295776F;
			// Leg values scale with limbSwingAmount, so at 0 every leg reads 0. The front pair
			// runs at limbSwing times 0.6662 with π between left and right. The back pair runs at
			// limbSwing times 1.0 with opposite signs, so back left is always the negative of back
			// right.
			this.CrystalPigLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.CrystalPigLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.CrystalPigLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.CrystalPigLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
