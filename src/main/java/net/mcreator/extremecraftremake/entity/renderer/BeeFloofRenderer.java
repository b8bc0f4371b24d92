/*
 * Registers a client-side mob renderer for BeeFloofEntity and defines the blocky model it draws.
 * When a ModelRegistryEvent reaches the handler, it registers a factory that builds a MobRenderer
 * around a new ModelFloof_Bee and a fixed texture. The model's constructor builds a body part with
 * antenna and wing children, plus six leg parts that stand on their own. The render method draws
 * the body and each leg in turn, and the pose method rewrites the legs' x angles from the walk
 * inputs each time it runs. setRotationAngle is the shared helper that writes all three angle
 * fields of one part.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.BeeFloofEntity;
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
public class BeeFloofRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with a render manager and returns a fresh
			// MobRenderer. Its third argument, 0.15f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BeeFloofEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFloof_Bee(), 0.15f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every call builds a new ResourceLocation for the same path, so all
						// entities of this type share one texture.
						return new ResourceLocation("extremecraft_a_new_story:textures/floof_bee.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed for Entity, so any entity may be passed to the pose method, and nothing
	 * in that method reads it.
	 */
	public static class ModelFloof_Bee extends EntityModel<Entity> {
		private final ModelRenderer BeeBase;
		private final ModelRenderer BeeAntennaL_r1;
		private final ModelRenderer BeeWingL_r1;
		private final ModelRenderer BeeWingR_r1;
		private final ModelRenderer BeeLegFrontRight;
		private final ModelRenderer BeeLegMiddleRight;
		private final ModelRenderer BeeLegBackRight;
		private final ModelRenderer BeeLegFrontLeft;
		private final ModelRenderer BeeLegMiddleLeft;
		private final ModelRenderer BeeLegBackLeft;

		public ModelFloof_Bee() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			// The body part has two boxes: a 5x5x5 cube and a 1x1x2 box behind it from z 4 to 6.
			// Each box takes the texture offset set just before it.
			this.BeeBase = new ModelRenderer(this);
			this.BeeBase.func_78793_a(0.0F, 19.5F, -1.5F);
			this.BeeBase.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.5F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			this.BeeBase.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.5F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.BeeAntennaL_r1 = new ModelRenderer(this);
			this.BeeAntennaL_r1.func_78793_a(-1.75F, -1.5F, -0.25F);
			// As a child of the body, the antenna is drawn whenever the body is, with its 0.6545 x
			// tilt applied on top of the body's transform.
			this.BeeBase.func_78792_a(this.BeeAntennaL_r1);
			this.setRotationAngle(this.BeeAntennaL_r1, 0.6545F, 0.0F, 0.0F);
			// Both antennae are boxes on this one part, 3.5 units apart in x, and both read from
			// texture offset 15,0.
			this.BeeAntennaL_r1.func_78784_a(15, 0).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.BeeAntennaL_r1.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.BeeWingL_r1 = new ModelRenderer(this);
			this.BeeWingL_r1.func_78793_a(1.5F, -2.0F, 1.5F);
			this.BeeBase.func_78792_a(this.BeeWingL_r1);
			// The wings get z angles of equal size and opposite sign, -0.7854 here and 0.7854 for
			// the right wing, so they tilt as mirror images.
			this.setRotationAngle(this.BeeWingL_r1, 0.0F, 0.0F, -0.7854F);
			this.BeeWingL_r1.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.BeeWingR_r1 = new ModelRenderer(this);
			this.BeeWingR_r1.func_78793_a(-1.5F, -2.0F, 1.5F);
			this.BeeBase.func_78792_a(this.BeeWingR_r1);
			this.setRotationAngle(this.BeeWingR_r1, 0.0F, 0.0F, 0.7854F);
			this.BeeWingR_r1.func_78784_a(10, 10).func_228303_a_(-1.5F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The legs are not added to BeeBase, so they sit at y 23 in the model's own space and
			// move only through their own angles. Each is a 1x1x1 box with x at ±1.75 and z at
			// -1.75, 0 or 1.75.
			this.BeeLegFrontRight = new ModelRenderer(this);
			this.BeeLegFrontRight.func_78793_a(-1.75F, 23.0F, -1.75F);
			this.BeeLegFrontRight.func_78784_a(12, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.BeeLegMiddleRight = new ModelRenderer(this);
			this.BeeLegMiddleRight.func_78793_a(-1.75F, 23.0F, 0.0F);
			this.BeeLegMiddleRight.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.BeeLegBackRight = new ModelRenderer(this);
			this.BeeLegBackRight.func_78793_a(-1.75F, 23.0F, 1.75F);
			this.BeeLegBackRight.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.BeeLegFrontLeft = new ModelRenderer(this);
			this.BeeLegFrontLeft.func_78793_a(1.75F, 23.0F, -1.75F);
			this.BeeLegFrontLeft.func_78784_a(5, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.BeeLegMiddleLeft = new ModelRenderer(this);
			this.BeeLegMiddleLeft.func_78793_a(1.75F, 23.0F, 0.0F);
			this.BeeLegMiddleLeft.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.BeeLegBackLeft = new ModelRenderer(this);
			this.BeeLegBackLeft.func_78793_a(1.75F, 23.0F, 1.75F);
			this.BeeLegBackLeft.func_78784_a(9, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		// render
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here. The antennae and wings come through BeeBase,
			// but each leg needs its own call, so removing a leg's line hides that leg.
			this.BeeBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BeeLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BeeLegMiddleRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BeeLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BeeLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BeeLegMiddleLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BeeLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// rotations
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields in x, y, z order, replacing any earlier angle rather
			// than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's x angle is the MathHelper value scaled by limbSwingAmount, so a
			// limbSwingAmount of 0 sets every leg to 0. Front and back legs share one argument and
			// differ only in sign between sides: for the same value v, the left legs get -v and
			// the right legs get +v.
			this.BeeLegMiddleLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BeeLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.BeeLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.BeeLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.BeeLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// The middle legs use the slower 0.6662 rate, and the right one adds Math.PI to its
			// argument, which puts it out of phase with the middle-left leg.
			this.BeeLegMiddleRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
