/*
 * Renders PugFloofEntity as a tree of boxes on a 32x32 texture, with a walking animation on four
 * legs. ModelRegisterHandler, on the model registry event, registers a MobRenderer for the entity
 * with a new ModelFloof_Pug, a 0.15 shadow size and a fixed texture. The model's constructor
 * builds a body root with tail and ear parts attached as children, plus four separate leg roots.
 * Each frame the angle method sets the legs' X rotations from the walk inputs, and the draw method
 * then renders the body, which carries its children, followed by the legs.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.PugFloofEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class PugFloofRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PugFloofEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFloof_Pug(), 0.15f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/floof_pug.png");
						}
					});
		}
	}

	public static class ModelFloof_Pug extends EntityModel<Entity> {
		private final ModelRenderer PugBase;
		private final ModelRenderer PugTailB_r1;
		private final ModelRenderer PugTailT_r1;
		private final ModelRenderer PugEarL_r1;
		private final ModelRenderer PugEarR_r1;
		private final ModelRenderer PugLegFrontRight;
		private final ModelRenderer PugLegBackRight;
		private final ModelRenderer PugLegFrontLeft;
		private final ModelRenderer PugLegBackLeft;

		public ModelFloof_Pug() {
			field_78090_t = 32;
			field_78089_u = 32;

			PugBase = new ModelRenderer(this);
			// The body cube spans y -1.5 to 3.5 around the pivot at 19.5, which is 18 to 23,
			// leaving exactly one unit for the legs that start at 23.
			PugBase.func_78793_a(0.0F, 19.5F, -1.5F);
			PugBase.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.5F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// This 4x2x1 box at z -2 to -1 sticks out just in front of the cube's front face at z
			// -1.
			PugBase.func_78784_a(0, 10).func_228303_a_(-2.0F, 1.25F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			PugTailB_r1 = new ModelRenderer(this);
			PugTailB_r1.func_78793_a(-0.5F, -0.5F, 4.0F);
			// As children of PugBase, the tail and ear parts move with the body and are drawn by
			// its render call, so the render method must not draw them again.
			PugBase.func_78792_a(PugTailB_r1);
			// Angles are in radians: 2.3126 is about 132.5 degrees and 2.6616 about 152.5 degrees,
			// so the two tail pieces leave the same pivot on the back face (z 4) at different
			// slopes.
			setRotationAngle(PugTailB_r1, 2.3126F, 0.0F, 0.0F);
			PugTailB_r1.func_78784_a(0, 0).func_228303_a_(0.06F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PugTailT_r1 = new ModelRenderer(this);
			PugTailT_r1.func_78793_a(-0.5F, -0.5F, 4.0F);
			PugBase.func_78792_a(PugTailT_r1);
			setRotationAngle(PugTailT_r1, 2.6616F, 0.0F, 0.0F);
			PugTailT_r1.func_78784_a(8, 13).func_228303_a_(0.06F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			PugEarL_r1 = new ModelRenderer(this);
			// The ears mirror each other: their pivots are at x 1.25 and -1.25, their boxes are
			// offset outward, and their Z rotations are 0.7854 and -0.7854 radians (45 degrees
			// each way).
			PugEarL_r1.func_78793_a(1.25F, -2.0F, 0.5F);
			PugBase.func_78792_a(PugEarL_r1);
			setRotationAngle(PugEarL_r1, 0.0F, 0.0F, 0.7854F);
			PugEarL_r1.func_78784_a(10, 10).func_228303_a_(1.25F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			PugEarR_r1 = new ModelRenderer(this);
			PugEarR_r1.func_78793_a(-1.25F, -2.0F, 0.5F);
			PugBase.func_78792_a(PugEarR_r1);
			setRotationAngle(PugEarR_r1, 0.0F, 0.0F, -0.7854F);
			PugEarR_r1.func_78784_a(0, 13).func_228303_a_(-3.25F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			PugLegFrontRight = new ModelRenderer(this);
			// Each leg is a 1x1x1 box hanging from y 23 to 24 at x and z of plus or minus 1.75,
			// one under each corner of the body.
			PugLegFrontRight.func_78793_a(-1.75F, 23.0F, -1.75F);
			PugLegFrontRight.func_78784_a(15, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PugLegBackRight = new ModelRenderer(this);
			PugLegBackRight.func_78793_a(-1.75F, 23.0F, 1.75F);
			PugLegBackRight.func_78784_a(12, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PugLegFrontLeft = new ModelRenderer(this);
			PugLegFrontLeft.func_78793_a(1.75F, 23.0F, -1.75F);
			PugLegFrontLeft.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PugLegBackLeft = new ModelRenderer(this);
			PugLegBackLeft.func_78793_a(1.75F, 23.0F, 1.75F);
			PugLegBackLeft.func_78784_a(6, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here; the children added to PugBase are rendered along
			// with it.
			PugBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PugLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PugLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PugLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PugLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the front legs always swing opposite each other: with
			// limbSwing 0 and limbSwingAmount 1, front right gets cos(pi) = -1 and front left gets
			// cos(0) = 1.
			this.PugLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.PugLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back legs use rate 1.0 instead of 0.6662, so they cycle about 1.5 times as fast
			// as the front pair, and their -1 and +1 factors keep them opposite each other; at
			// limbSwing 0 back left is -1 and back right is 1. A limbSwingAmount of 0 puts all
			// four legs at angle 0.
			this.PugLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PugLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
