/*
 * Registers a renderer for PinkCottonCandySheepEntity.entity that uses ModelCottonCandySheep with
 * the pink texture and a shadow of 0.5. The model is built from four two-box legs, a single body
 * box and a two-box head, each a top-level part with no children. Rendering draws all six parts in
 * turn. Each animation call turns the head by the look angles and swings each leg about x from its
 * hip pivot, with the front and back pairs running at different rates.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.PinkCottonCandySheepEntity;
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
public class PinkCottonCandySheepRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkCottonCandySheepEntity.entity, renderManager -> {
				// The third argument is the shadow radius. Each call of the factory makes a new
				// renderer with its own model.
				return new MobRenderer(renderManager, new ModelCottonCandySheep(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path does not depend on the entity passed in.
						return new ResourceLocation("extremecraft_a_new_story:textures/cottoncandysheeppink.png");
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
			// Texture width and height are both 80, and the offsets below, up to (48, 29), fall on
			// this sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			CCSheepLegFrontRight = new ModelRenderer(this);
			// Each leg pivots at height 13 under the body. Its 5-cube covers 13 to 18 and its
			// 4-wide lower box covers 18 to 24, so x rotation swings the whole leg from the hip
			// and its foot meets y 24.
			CCSheepLegFrontRight.func_78793_a(-3.5F, 13.0F, -5.05F);
			CCSheepLegFrontRight.func_78784_a(45, 10).func_228303_a_(-2.0F, 5.0F, -1.95F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			CCSheepLegFrontRight.func_78784_a(23, 39).func_228303_a_(-2.5F, 0.0F, -2.55F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			CCSheepLegBackRight = new ModelRenderer(this);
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
			CCSheepBase.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot 24 with y −19 to −11 places the body between heights 5 and 13, which meets the
			// leg pivots. It spans z −10 to 11.
			CCSheepBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -10.0F, 12.0F, 8.0F, 21.0F, 0.0F, false);

			CCSheepHead = new ModelRenderer(this);
			// The head pivots at height 5, the top of the body, 5.5 back from its front edge. The
			// 7-cube spans z −12.5 to −5.5, and the 6-by-6 plate reaches 1.5 further forward, to
			// −14.
			CCSheepHead.func_78793_a(0.0F, 5.0F, -5.5F);
			CCSheepHead.func_78784_a(48, 29).func_228303_a_(-3.0F, -3.0F, -8.5F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			CCSheepHead.func_78784_a(0, 29).func_228303_a_(-3.5F, -3.5F, -7.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the parts has children, so these six calls draw the whole model. The colour
			// arguments are not passed on.
			CCSheepLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CCSheepHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles, in radians, onto a part; the constructor here sets no
		 * fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front legs run at rate 0.6662 and back legs at rate 1, so the two pairs drift out of
			// step as limbSwing grows. The front right leg adds π (3.1415927), half a turn of phase
			// against the front left.
			this.CCSheepLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; a headPitch of 30 gives about 0.5236.
			this.CCSheepHead.field_78796_g = netHeadYaw/57.295776F;
			this.CCSheepHead.field_78795_f = headPitch/57.295776F;
			// The back legs share one term with opposite signs: they are always equal and
			// opposite, and both are 0 when limbSwingAmount is 0.
			this.CCSheepLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Trace at limbSwing 0 and limbSwingAmount 1: front left 1, front right cos π = −1,
			// back left −1, back right 1. Diagonal legs match only at this start, because the
			// front and back rates differ.
			this.CCSheepLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.CCSheepLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
