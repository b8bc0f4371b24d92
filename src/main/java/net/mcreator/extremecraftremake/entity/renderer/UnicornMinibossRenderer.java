/*
 * Defines and registers the client-side look of UnicornMinibossEntity: a large body with a mane
 * and tail, a separate head carrying ears, snout, mane and horn, and four legs, drawn with the
 * unicornminiboss texture and a 0.8 shadow. When ModelRegistryEvent fires, ModelRegisterHandler
 * binds the entity type to an anonymous MobRenderer that owns one ModelUnicornMiniboss. The draw
 * method renders six roots: the body, the head and the four legs. func_225597_a_ turns the head
 * from the look angles it receives and swings the legs from the walk values. Children attached in
 * the constructor move with their root.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.UnicornMinibossEntity;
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
public class UnicornMinibossRenderer {
	// Register Renderer & Texture via ModelRegistryEvent
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it runs only if an instance of this handler
			// is on the event bus. The anonymous renderer returns the same texture path for every
			// miniboss.
			RenderingRegistry.registerEntityRenderingHandler(UnicornMinibossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new UnicornMinibossRenderer.ModelUnicornMiniboss(), 0.8f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/unicornminiboss.png");
						}
					});

		}
	}

	public static class ModelUnicornMiniboss extends EntityModel<Entity> {
		private final ModelRenderer UnicornBase;
		private final ModelRenderer UnicornManeB_r1;
		private final ModelRenderer UnicornTail_r1;
		private final ModelRenderer UnicornHeadBase;
		private final ModelRenderer UnicornEarL_r1;
		private final ModelRenderer UnicornManeT_r1;
		private final ModelRenderer UnicornHorn;
		private final ModelRenderer UnicornHornT_r1;
		private final ModelRenderer UnicornLegFR;
		private final ModelRenderer UnicornLegFL;
		private final ModelRenderer UnicornLegBR;
		private final ModelRenderer UnicornLegBL;

		public ModelUnicornMiniboss() {
			// The texture is treated as 80 by 80 pixels. All four legs reuse the same offset
			// (0,44), so they share one painted region.
			field_78090_t = 80;
			field_78089_u = 80;

			UnicornBase = new ModelRenderer(this);
			UnicornBase.func_78793_a(0.0F, 4.3965F, -0.8917F);
			// With the pivot at y 4.3965 and the cube starting at -1.3965, the body runs from y
			// 3.0 to 13.0. On z it runs from -0.8917 + -10.1083 = -11.0 to 11.0, so its 22-unit
			// length is centred on z 0.
			UnicornBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.3965F, -10.1083F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			UnicornManeB_r1 = new ModelRenderer(this);
			UnicornManeB_r1.func_78793_a(0.0F, -0.3965F, -9.6083F);
			UnicornBase.func_78792_a(UnicornManeB_r1);
			// The rotation fields hold radians, as the head conversion in func_225597_a_ shows, so
			// 0.4363 is about 25 degrees. The same tilt is reused for the ears, the top mane and
			// the horn.
			setRotationAngle(UnicornManeB_r1, 0.4363F, 0.0F, 0.0F);
			UnicornManeB_r1.func_78784_a(16, 46).func_228303_a_(-1.0F, -9.0F, 3.5F, 2.0F, 12.0F, 4.0F, 0.0F, false);
			UnicornManeB_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -1.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			UnicornTail_r1 = new ModelRenderer(this);
			// The tail pivot is at z 11.8917 relative to the body pivot at -0.8917, which is
			// absolute z 11.0, the body's rear face. The 0.6109 radian tilt is about 35 degrees.
			UnicornTail_r1.func_78793_a(-2.0F, 0.6035F, 11.8917F);
			UnicornBase.func_78792_a(UnicornTail_r1);
			setRotationAngle(UnicornTail_r1, 0.6109F, 0.0F, 0.0F);
			UnicornTail_r1.func_78784_a(26, 32).func_228303_a_(0.5F, -1.5F, -3.2F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			UnicornHeadBase = new ModelRenderer(this);
			// UnicornHeadBase is not attached to UnicornBase. It is drawn as its own root, so the
			// yaw and pitch set on it in func_225597_a_ turn only the head and its children.
			UnicornHeadBase.func_78793_a(0.0F, -6.0F, -10.5F);


			UnicornEarL_r1 = new ModelRenderer(this);
			UnicornEarL_r1.func_78793_a(0.0F, -1.5F, -5.0F);
			UnicornHeadBase.func_78792_a(UnicornEarL_r1);
			setRotationAngle(UnicornEarL_r1, 0.4363F, 0.0F, 0.0F);
			UnicornEarL_r1.func_78784_a(15, 0).func_228303_a_(-3.0F, -3.5F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			UnicornEarL_r1.func_78784_a(15, 3).func_228303_a_(1.0F, -3.5F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Besides the two ears, this tilted group also holds the two larger head blocks, so
			// the whole face shares one 25-degree tilt.
			UnicornEarL_r1.func_78784_a(53, 10).func_228303_a_(-2.0F, -1.5F, -6.75F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			UnicornEarL_r1.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.5F, -1.75F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			UnicornManeT_r1 = new ModelRenderer(this);
			UnicornManeT_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			UnicornHeadBase.func_78792_a(UnicornManeT_r1);
			setRotationAngle(UnicornManeT_r1, 0.4363F, 0.0F, 0.0F);
			UnicornManeT_r1.func_78784_a(28, 52).func_228303_a_(-1.0F, -15.0F, 3.5F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			UnicornHorn = new ModelRenderer(this);
			UnicornHorn.func_78793_a(0.0F, 30.0F, 10.5F);
			UnicornHeadBase.func_78792_a(UnicornHorn);


			UnicornHornT_r1 = new ModelRenderer(this);
			// The horn's two pivots add up: (0,30,10.5) + (0,-31.5,-15.5) = (0,-1.5,-5) from the
			// head pivot. That is the same point as UnicornEarL_r1's pivot, so the horn tilts
			// about the same spot as the face.
			UnicornHornT_r1.func_78793_a(0.0F, -31.5F, -15.5F);
			UnicornHorn.func_78792_a(UnicornHornT_r1);
			setRotationAngle(UnicornHornT_r1, 0.4363F, 0.0F, 0.0F);
			UnicornHornT_r1.func_78784_a(42, 10).func_228303_a_(-0.5F, -9.5F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			UnicornHornT_r1.func_78784_a(42, 15).func_228303_a_(-1.0F, -5.5F, 0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			UnicornLegFR = new ModelRenderer(this);
			// Each leg starts at y 13, the body's bottom face, and is 11 units long, so the feet
			// reach y 24. UnicornLegFR and UnicornLegBL share x 3, while UnicornLegFL and
			// UnicornLegBR share x -3. The front pair is at z -8.5 and the back pair at z 8.5.
			UnicornLegFR.func_78793_a(3.0F, 13.0F, -8.5F);
			UnicornLegFR.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			UnicornLegFL = new ModelRenderer(this);
			UnicornLegFL.func_78793_a(-3.0F, 13.0F, -8.5F);
			UnicornLegFL.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			UnicornLegBR = new ModelRenderer(this);
			UnicornLegBR.func_78793_a(-3.0F, 13.0F, 8.5F);
			UnicornLegBR.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			UnicornLegBL = new ModelRenderer(this);
			UnicornLegBL.func_78793_a(3.0F, 13.0F, 8.5F);
			UnicornLegBL.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in turn. The red, green, blue and alpha arguments are not passed on,
		 * so tinting does not affect this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			UnicornBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornHeadBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornLegFR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornLegFL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornLegBR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UnicornLegBL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles directly. It is used only by the constructor, for the
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every statement writes a different field, so their order does not matter. The pose is
		 * fully rebuilt from the arguments on each call.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This method is used for setRotationAngles but can also be used to do some calculations of your animations.
			this.UnicornLegFR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.UnicornLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) turns the degree inputs into radians. For
			// example, a netHeadYaw of 45 gives about 0.785 radians of head turn.
			this.UnicornHeadBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.UnicornHeadBase.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.UnicornLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.UnicornLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
