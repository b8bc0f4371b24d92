/*
 * Gives CottonCandySheepEntity its client-side renderer. A factory registered on
 * ModelRegistryEvent wraps a new ModelCottonCandySheep in a MobRenderer with one fixed texture.
 * The model builds four two-piece legs, a one-piece body and a two-piece head. func_225597_a_ sets
 * leg swing from limbSwing and limbSwingAmount and sets the head from netHeadYaw and headPitch,
 * after which func_225598_a_ draws all six parts, each with its own call.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.CottonCandySheepEntity;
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
public class CottonCandySheepRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CottonCandySheepEntity.entity, renderManager -> {
				// Each run of the factory creates a new model, so renderer instances keep separate
				// part state.
				return new MobRenderer(renderManager, new ModelCottonCandySheep(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/cottoncandysheep.png");
					}
				};
			});
		}
	}

	public static class ModelCottonCandySheep extends EntityModel<Entity> {
		private final ModelRenderer CCSheepLegFrontRight;
		private final ModelRenderer CCSheepLegBackRight;
		private final ModelRenderer CCSheepLegFrontLeft;
		private final ModelRenderer CCSheepLegBackLeft;
		private final ModelRenderer CCSheepBase;
		private final ModelRenderer CCSheepHead;

		public ModelCottonCandySheep() {
			// These are set before the parts are created, since every ModelRenderer below is built
			// from this model.
			field_78090_t = 80;
			field_78089_u = 80;

			CCSheepLegFrontRight = new ModelRenderer(this);
			CCSheepLegFrontRight.func_78793_a(-3.5F, 13.0F, -5.05F);
			// Both pieces of a leg hang on the same pivot, so they move together when
			// func_225597_a_ writes that leg's field_78795_f.
			CCSheepLegFrontRight.func_78784_a(45, 10).func_228303_a_(-2.0F, 5.0F, -1.95F, 4.0F, 6.0F, 4.0F, 0.0F,
					false);
			CCSheepLegFrontRight.func_78784_a(23, 39).func_228303_a_(-2.5F, 0.0F, -2.55F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			CCSheepLegBackRight = new ModelRenderer(this);
			// The back legs sit at z 6.95 and the front legs at z -5.05, all at height 13, with x
			// of plus or minus 3.5.
			CCSheepLegBackRight.func_78793_a(-3.5F, 13.0F, 6.95F);
			CCSheepLegBackRight.func_78784_a(0, 43).func_228303_a_(-2.0F, 5.0F, -1.95F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			CCSheepLegBackRight.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.55F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			CCSheepLegFrontLeft = new ModelRenderer(this);
			CCSheepLegFrontLeft.func_78793_a(3.5F, 13.0F, -5.05F);
			CCSheepLegFrontLeft.func_78784_a(45, 0).func_228303_a_(-2.0F, 5.0F, -1.95F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			CCSheepLegFrontLeft.func_78784_a(28, 29).func_228303_a_(-2.5F, 0.0F, -2.55F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			CCSheepLegBackLeft = new ModelRenderer(this);
			CCSheepLegBackLeft.func_78793_a(3.5F, 13.0F, 6.95F);
			CCSheepLegBackLeft.func_78784_a(43, 39).func_228303_a_(-2.0F, 5.0F, -1.95F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			CCSheepLegBackLeft.func_78784_a(0, 10).func_228303_a_(-2.5F, 0.0F, -2.55F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			CCSheepBase = new ModelRenderer(this);
			// The body pivot sits at y 24, and func_225597_a_ never touches CCSheepBase, so the
			// body stays fixed while the legs and head move.
			CCSheepBase.func_78793_a(0.0F, 24.0F, 0.0F);
			CCSheepBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -10.0F, 12.0F, 8.0F, 21.0F, 0.0F, false);

			CCSheepHead = new ModelRenderer(this);
			// Both head pieces share this pivot at (0, 5, -5.5), so the values written to
			// CCSheepHead below move them as one.
			CCSheepHead.func_78793_a(0.0F, 5.0F, -5.5F);
			CCSheepHead.func_78784_a(48, 29).func_228303_a_(-3.0F, -3.0F, -8.5F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			CCSheepHead.func_78784_a(0, 29).func_228303_a_(-3.5F, -3.5F, -7.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part here is attached to another, so removing any of these lines leaves that part
			// undrawn.
			CCSheepLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every leg value is multiplied by limbSwingAmount, so at 0 all four legs read 0.
			this.CCSheepLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns an input of 90 into about 1.571 and an
			// input of 45 into about 0.785.
			this.CCSheepHead.field_78796_g = netHeadYaw / 57.295776F;
			this.CCSheepHead.field_78795_f = headPitch / 57.295776F;
			// The two back legs use the same argument with signs -1.0 and 1.0, so they are always
			// equal and opposite. The front pair runs at 0.6662 times limbSwing, with π between
			// its two legs.
			this.CCSheepLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.CCSheepLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.CCSheepLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
