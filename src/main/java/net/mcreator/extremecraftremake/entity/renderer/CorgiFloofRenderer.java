/*
 * Gives CorgiFloofEntity its client-side renderer. When the ModelRegistryEvent arrives,
 * ModelRegisterHandler registers a factory that wraps a new ModelFloof_Corgi in a MobRenderer with
 * one fixed texture. The model builds a four-piece body and four single-box legs in its
 * constructor. func_225597_a_ writes swing values into the legs' field_78795_f, and func_225598_a_
 * then draws all five parts with the stack and buffer it is handed.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.CorgiFloofEntity;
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
public class CorgiFloofRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it receives, and each run builds a
			// fresh ModelFloof_Corgi, so two renderers never share part state.
			RenderingRegistry.registerEntityRenderingHandler(CorgiFloofEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFloof_Corgi(), 0.15F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed in, building a new
						// ResourceLocation on every call.
						return new ResourceLocation("extremecraft_a_new_story:textures/floof_corgi.png");
					}
				};
			});
		}
	}

	public static class ModelFloof_Corgi extends EntityModel<Entity> {
		private final ModelRenderer CorgiBase;
		private final ModelRenderer CorgiLegFrontRight;
		private final ModelRenderer CorgiLegBackRight;
		private final ModelRenderer CorgiLegFrontLeft;
		private final ModelRenderer CorgiLegBackLeft;

		public ModelFloof_Corgi() {
			// Both values are set before any part is created, because every ModelRenderer below is
			// constructed from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			CorgiBase = new ModelRenderer(this);
			CorgiBase.func_78793_a(0.0F, 19.5F, -1.5F);
			// All four pieces share the one CorgiBase pivot at (0, 19.5, -1.5), and func_225597_a_
			// never changes CorgiBase, so they keep a fixed pose.
			CorgiBase.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.5F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			CorgiBase.func_78784_a(0, 10).func_228303_a_(-1.5F, 1.25F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			CorgiBase.func_78784_a(0, 13).func_228303_a_(-2.25F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			CorgiBase.func_78784_a(7, 12).func_228303_a_(1.25F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			CorgiLegFrontRight = new ModelRenderer(this);
			// Each leg has its own pivot at height 23, at x of plus or minus 1.75 and z of plus or
			// minus 1.75, so a swing written to one leg moves only that leg.
			CorgiLegFrontRight.func_78793_a(-1.75F, 23.0F, -1.75F);
			CorgiLegFrontRight.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			CorgiLegBackRight = new ModelRenderer(this);
			CorgiLegBackRight.func_78793_a(-1.75F, 23.0F, 1.75F);
			CorgiLegBackRight.func_78784_a(8, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			CorgiLegFrontLeft = new ModelRenderer(this);
			CorgiLegFrontLeft.func_78793_a(1.75F, 23.0F, -1.75F);
			CorgiLegFrontLeft.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			CorgiLegBackLeft = new ModelRenderer(this);
			CorgiLegBackLeft.func_78793_a(1.75F, 23.0F, 1.75F);
			CorgiLegBackLeft.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of these parts is attached to another, so each one needs its own call here.
			CorgiBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CorgiLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CorgiLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CorgiLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CorgiLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h in one
		 * call, while func_225597_a_ writes those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg value is scaled by limbSwingAmount, so at 0 all four legs return to 0. The
		 * back-left line below and the back-right line use the same argument with signs -1.0 and
		 * 1.0, so those two legs are always equal and opposite.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LEGS
			this.CorgiLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front pair runs at limbSwing times 0.6662 while the back pair runs at limbSwing
			// times 1.0, so front and back drift in and out of step. The added π keeps front right
			// half a cycle apart from front left.
			this.CorgiLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.CorgiLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.CorgiLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
