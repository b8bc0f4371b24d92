/*
 * Defines and registers the client-side look of UnicornFloofEntity: a small body with a horn and a
 * tail, standing on four one-unit legs, drawn with the floof-unicorn texture and a 0.15 shadow.
 * When ModelRegistryEvent fires, ModelRegisterHandler binds the entity type to an anonymous
 * MobRenderer that owns one ModelFloof_Unicorn. That model's draw method renders the body tree and
 * the four legs as separate roots, and func_225597_a_ swings the legs from the walk values it
 * receives. The only state shared between frames is the leg rotation fields, which func_225597_a_
 * overwrites in full each time it runs.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.UnicornFloofEntity;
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
public class UnicornFloofRenderer {
	// Register Renderer & Texture via ModelRegistryEvent
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it takes effect only if an instance of this
			// handler is registered on the event bus. One model instance is created per renderer
			// built by the factory lambda.
			RenderingRegistry.registerEntityRenderingHandler(UnicornFloofEntity.entity,
					renderManager -> new MobRenderer(renderManager, new UnicornFloofRenderer.ModelFloof_Unicorn(), 0.15f) {
						// Every floof entity gets the same texture path, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/floof-unicorn.png");
						}
					});

		}
	}

	public static class ModelFloof_Unicorn extends EntityModel<Entity> {
		private final ModelRenderer UnicornBase;
		private final ModelRenderer UnicornHorn_r1;
		private final ModelRenderer UnicornTail_r1;
		private final ModelRenderer UnicornLegFrontRight;
		private final ModelRenderer UnicornLegBackRight;
		private final ModelRenderer UnicornLegFrontLeft;
		private final ModelRenderer UnicornLegBackLeft;

		public ModelFloof_Unicorn() {
			field_78090_t = 32;
			field_78089_u = 32;

			UnicornBase = new ModelRenderer(this);
			UnicornBase.func_78793_a(0.0F, 19.5F, -1.5F);
			// The main 5-unit block runs from y -1.5 to 3.5 around the pivot at 19.5, which is 18
			// to 23 in model space. The legs start at 23 and are 1 unit tall, so the body sits on
			// them and the feet reach y 24.
			UnicornBase.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.5F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			UnicornBase.func_78784_a(15, 0).func_228303_a_(-1.5F, 1.25F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			UnicornBase.func_78784_a(0, 10).func_228303_a_(-2.25F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			UnicornBase.func_78784_a(0, 0).func_228303_a_(1.25F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			UnicornBase.func_78784_a(9, 10).func_228303_a_(-1.0F, -2.5F, -0.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			UnicornHorn_r1 = new ModelRenderer(this);
			UnicornHorn_r1.func_78793_a(0.0F, -1.5F, -1.0F);
			// The horn and tail are attached under UnicornBase and are not drawn separately in
			// func_225598_a_, so they move with the body. The horn's -0.6981 radian tilt is about
			// -40 degrees.
			UnicornBase.func_78792_a(UnicornHorn_r1);
			setRotationAngle(UnicornHorn_r1, -0.6981F, 0.0F, 0.0F);
			UnicornHorn_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			UnicornTail_r1 = new ModelRenderer(this);
			UnicornTail_r1.func_78793_a(0.0F, -1.0F, 4.0F);
			UnicornBase.func_78792_a(UnicornTail_r1);
			// The tail's -0.7854 radian tilt is about -45 degrees, angling it from the rear of the
			// body.
			setRotationAngle(UnicornTail_r1, -0.7854F, 0.0F, 0.0F);
			UnicornTail_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			UnicornLegFrontRight = new ModelRenderer(this);
			// The four legs sit at x ±1.75 and z ±1.75 around the body's centre line, each with
			// its top at y 23.
			UnicornLegFrontRight.func_78793_a(-1.75F, 23.0F, -1.75F);
			UnicornLegFrontRight.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			UnicornLegBackRight = new ModelRenderer(this);
			UnicornLegBackRight.func_78793_a(-1.75F, 23.0F, 1.75F);
			UnicornLegBackRight.func_78784_a(9, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			UnicornLegFrontLeft = new ModelRenderer(this);
			UnicornLegFrontLeft.func_78793_a(1.75F, 23.0F, -1.75F);
			UnicornLegFrontLeft.func_78784_a(9, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			UnicornLegBackLeft = new ModelRenderer(this);
			UnicornLegBackLeft.func_78793_a(1.75F, 23.0F, 1.75F);
			UnicornLegBackLeft.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the body tree and each leg from its own pivot. The red, green, blue and alpha
		 * arguments are not passed on, so tinting has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			UnicornBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight,packedOverlay);
			UnicornLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight,packedOverlay);
		}

		/**
		 * Writes the three rotation angles directly. Here it is only used in the constructor, to
		 * set the fixed horn and tail tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg angle is a wave of limbSwing scaled by limbSwingAmount, so with an amount of 0
		 * every leg angle is 0 and the legs hang straight. The PI offset puts the front-right leg
		 * half a cycle from the front-left, so the two swing opposite each other. The back pair
		 * shares one wave with opposite signs, at a rate of 1.0 against 0.6662, about 1.5 times
		 * faster than the front pair.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This method is used for setRotationAngles but can also be used to do some calculations of your animations.
			this.UnicornLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.UnicornLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.UnicornLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.UnicornLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
