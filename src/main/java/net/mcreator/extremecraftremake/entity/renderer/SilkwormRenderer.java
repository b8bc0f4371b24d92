/*
 * Client-side rendering for the silkworm mob. On ModelRegistryEvent, a handler registers with
 * RenderingRegistry a factory that wraps ModelSilkworm in a MobRenderer tied to one fixed texture.
 * ModelSilkworm builds its eight parts once, in its constructor. func_225597_a_ then sets leg and
 * head angles from the walk and look inputs, and func_225598_a_ draws the parts. Those angle
 * fields are the only state shared between the two methods, so a pose stays until the next
 * func_225597_a_ call overwrites it.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.SilkwormEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SilkwormRenderer {
	public SilkwormRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model and renderer. 0.15F is the shadow
			// radius given to MobRenderer, small to match a body one unit wide.
			RenderingRegistry.registerEntityRenderingHandler(SilkwormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSilkworm(), 0.15F) {
					// Every silkworm resolves to the same texture path in the
					// extremecraft_a_new_story namespace, whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/silkworm.png");
					}
				};
			});
		}
	}

	/**
	 * No part has a parent, so each of the eight parts is placed only by its own pivot and must be
	 * drawn explicitly in func_225598_a_.
	 */
	public static class ModelSilkworm extends EntityModel<Entity> {
		private final ModelRenderer SilkwormBase;
		private final ModelRenderer SilkwormLegFrontLeft;
		private final ModelRenderer SilkwormLegMiddleLeft;
		private final ModelRenderer SilkwormLegBackLeft;
		private final ModelRenderer SilkwormLegFrontRight;
		private final ModelRenderer SilkwormLegMiddleRight;
		private final ModelRenderer SilkwormLegBackRight;
		private final ModelRenderer SilkwormHeadBase;

		public ModelSilkworm() {
			// The texture offsets used below, at most (0, 7) for the head, stay inside this 16 by
			// 16 area.
			field_78090_t = 16;
			field_78089_u = 16;

			SilkwormBase = new ModelRenderer(this);
			SilkwormBase.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 added, the body cube spans x -1 to 0, y 22.5 to 23.5 and z -2
			// to 3. That is why the leg pivots sit at x -0.01 and -0.99, just inside each side.
			SilkwormBase.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			SilkwormLegFrontLeft = new ModelRenderer(this);
			SilkwormLegFrontLeft.func_78793_a(-0.01F, 23.0F, 2.0F);
			// Each leg cube has zero width on x, so it is a flat one by one plane hanging from y
			// 23 to 24. The six legs differ only in pivot: z 2, 0 and -2 on each side.
			SilkwormLegFrontLeft.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			SilkwormLegMiddleLeft = new ModelRenderer(this);
			SilkwormLegMiddleLeft.func_78793_a(-0.01F, 23.0F, 0.0F);
			SilkwormLegMiddleLeft.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			SilkwormLegBackLeft = new ModelRenderer(this);
			SilkwormLegBackLeft.func_78793_a(-0.01F, 23.0F, -2.0F);
			SilkwormLegBackLeft.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			SilkwormLegFrontRight = new ModelRenderer(this);
			SilkwormLegFrontRight.func_78793_a(-0.99F, 23.0F, 2.0F);
			SilkwormLegFrontRight.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			SilkwormLegMiddleRight = new ModelRenderer(this);
			SilkwormLegMiddleRight.func_78793_a(-0.99F, 23.0F, 0.0F);
			SilkwormLegMiddleRight.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			SilkwormLegBackRight = new ModelRenderer(this);
			SilkwormLegBackRight.func_78793_a(-0.99F, 23.0F, -2.0F);
			SilkwormLegBackRight.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			SilkwormHeadBase = new ModelRenderer(this);
			SilkwormHeadBase.func_78793_a(-0.5F, 23.0F, -2.0F);
			// The head cube uses its own texture region at (0, 7) and spans z -3 to -2, just past
			// the body's end at z -2.
			SilkwormHeadBase.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the parts listed here are drawn, so a part added in the constructor must also
			// be added to this list.
			SilkwormBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SilkwormLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SilkwormLegMiddleLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SilkwormLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SilkwormLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SilkwormLegMiddleRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SilkwormLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SilkwormHeadBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, in radians, onto the given part, replacing its earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, as for a still mob, every leg angle is 0. The left front and
			// back legs share the 0.6662 rate and phase, while the right front and back legs add π
			// to the same rate, so the two sides swing opposite each other.
			this.SilkwormLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The middle pair runs at rate 1.0 with opposite signs, -1 here and +1 on the right.
			// They mirror each other but drift out of step with the 0.6662-rate legs.
			this.SilkwormLegMiddleLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.SilkwormLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.SilkwormLegMiddleRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.SilkwormLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.296 ≈ 1.571.
			SilkwormHeadBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SilkwormHeadBase.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Set last but with the same formula as the back-left leg, so the two outer left legs
			// move together.
			this.SilkwormLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
