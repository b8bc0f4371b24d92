/*
 * Registers a client-side renderer for the penguin entity and defines its model: a body with an
 * attached tail, a separate head, two feet and two flippers. The registration handler binds the
 * entity type to a MobRenderer built around a new ModelPenguin, with a 0.5 shadow size and one
 * fixed texture for every penguin. The constructor builds the part tree once. Each frame,
 * func_225597_a_ swings the feet and flippers by walk progress and turns the head by the look
 * angles, before func_225598_a_ draws the root parts.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.PenguinEntity;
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
public class PenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PenguinRenderer.ModelPenguin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/penguin.png");
						}
					});
		}
	}

	public static class ModelPenguin extends EntityModel<Entity> {
		private final ModelRenderer PenguinBase;
		private final ModelRenderer PenguinTail;
		private final ModelRenderer PenguinFootLeft;
		private final ModelRenderer PenguinFootRight;
		private final ModelRenderer PenguinFlipperLeft;
		private final ModelRenderer PenguinFlipperL_r1;
		private final ModelRenderer PenguinFlipperRight;
		private final ModelRenderer PenguinFlipperR_r1;
		private final ModelRenderer PenguinHeadBase;

		public ModelPenguin() {
			// The sheet is 64 by 64. Both feet use offset (28, 10) and both flippers use (0, 31),
			// so each pair shares one texture region.
			field_78090_t = 64;
			field_78089_u = 64;

			PenguinBase = new ModelRenderer(this);
			// With its pivot at y 24, the body box spans 12 to 22. The head box spans 6 to 12 from
			// its own pivot at 12, and the feet span 22 to 24, so the three stack without gaps.
			PenguinBase.func_78793_a(0.0F, 24.0F, 0.0F);
			PenguinBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

			PenguinTail = new ModelRenderer(this);
			PenguinTail.func_78793_a(0.0F, -5.0F, 4.0F);
			// The tail is the body's only child, so it is drawn with the body. Its -0.3927 rad X
			// tilt is fixed, and nothing changes it later.
			PenguinBase.func_78792_a(PenguinTail);
			setRotationAngle(PenguinTail, -0.3927F, 0.0F, 0.0F);
			PenguinTail.func_78784_a(28, 0).func_228303_a_(-3.0F, 0.5F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			PenguinFootLeft = new ModelRenderer(this);
			PenguinFootLeft.func_78793_a(-3.0F, 22.0F, -1.0F);
			PenguinFootLeft.func_78784_a(28, 10).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			PenguinFootRight = new ModelRenderer(this);
			PenguinFootRight.func_78793_a(3.0F, 22.0F, -1.0F);
			PenguinFootRight.func_78784_a(28, 10).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			PenguinFlipperLeft = new ModelRenderer(this);
			// Each flipper is an empty root part whose child carries the box and a fixed ±0.4363
			// rad Z splay. Keeping the splay on the child lets func_225597_a_ overwrite the root's
			// X angle without losing it.
			PenguinFlipperLeft.func_78793_a(-5.5F, 14.0F, 0.0F);

			PenguinFlipperL_r1 = new ModelRenderer(this);
			PenguinFlipperL_r1.func_78793_a(0.5F, 1.0F, 0.0F);
			PenguinFlipperLeft.func_78792_a(PenguinFlipperL_r1);
			setRotationAngle(PenguinFlipperL_r1, 0.0F, 0.0F, 0.4363F);
			PenguinFlipperL_r1.func_78784_a(0, 31).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			PenguinFlipperRight = new ModelRenderer(this);
			PenguinFlipperRight.func_78793_a(5.5F, 14.0F, 0.0F);

			PenguinFlipperR_r1 = new ModelRenderer(this);
			PenguinFlipperR_r1.func_78793_a(-0.5F, 1.0F, 0.0F);
			PenguinFlipperRight.func_78792_a(PenguinFlipperR_r1);
			setRotationAngle(PenguinFlipperR_r1, 0.0F, 0.0F, -0.4363F);
			PenguinFlipperR_r1.func_78784_a(0, 31).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			PenguinHeadBase = new ModelRenderer(this);
			PenguinHeadBase.func_78793_a(0.0F, 12.0F, 0.0F);
			PenguinHeadBase.func_78784_a(0, 18).func_228303_a_(-4.5F, -6.0F, -3.5F, 9.0F, 6.0F, 7.0F, 0.0F, false);
			PenguinHeadBase.func_78784_a(28, 33).func_228303_a_(-2.0F, -2.25F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The head, feet and flippers are separate root parts, so the head's yaw and pitch
			// turn only the head, not the body.
			PenguinBase.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			PenguinFootLeft.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			PenguinFootRight.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			PenguinFlipperLeft.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			PenguinFlipperRight.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			PenguinHeadBase.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The flippers swing at frequency 0.6662, with the right one a π phase ahead; the feet
			// swing at frequency 1.0 with opposite signs, so each pair moves in opposition. For
			// example, limbSwing 0 and limbSwingAmount 0.5 give right flipper -0.5, left flipper
			// 0.5, right foot 0.5 and left foot -0.5 rad.
			this.PenguinFlipperRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PenguinFootRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.PenguinHeadBase.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 45 gives about 0.785 rad. Both head angles are written
			// to a root part that carries no fixed angle, so nothing set at build time is lost.
			this.PenguinHeadBase.field_78795_f = headPitch / 57.295776F;
			this.PenguinFootLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PenguinFlipperLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
