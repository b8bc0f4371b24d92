/*
 * Registers a client-side renderer for ForgetmenotMoobloomEntity and defines its box model.
 * registerModels pairs the entity with a MobRenderer built on a new ModelMoobloom, a 0.5 shadow
 * size and one fixed texture. ModelMoobloom places all its parts once in the constructor.
 * func_225597_a_ stores leg and head angles from the movement and look values, and func_225598_a_
 * draws the six top-level parts with those stored angles, the same matrix stack, buffer, light and
 * overlay.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.ForgetmenotMoobloomEntity;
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
public class ForgetmenotMoobloomRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer for each render manager it is given, and
			// func_110775_a ignores its entity argument, so every ForgetmenotMoobloomEntity shares
			// one texture path.
			RenderingRegistry.registerEntityRenderingHandler(ForgetmenotMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/forgetmenotmoobloom.png");
						}
					});
		}
	}

	public static class ModelMoobloom extends EntityModel<Entity> {
		private final ModelRenderer MoobloomBase;
		private final ModelRenderer BackFlowers;
		private final ModelRenderer MoobloomLegFrontLeft;
		private final ModelRenderer MoobloomLegBackLeft;
		private final ModelRenderer MoobloomLegFrontRight;
		private final ModelRenderer MoobloomLegBackRight;
		private final ModelRenderer MoobloomHeadBase;
		private final ModelRenderer MoobloomHeadFlower;

		public ModelMoobloom() {
			field_78090_t = 64;
			field_78089_u = 64;

			MoobloomBase = new ModelRenderer(this);
			MoobloomBase.func_78793_a(0.0F, 24.0F, 0.0F);


			// With the pivot at y 24, this box's y range of −22 to −12 spans 2 to 12, which is
			// exactly where the legs' pivots at y 12 begin.
			MoobloomBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

			BackFlowers = new ModelRenderer(this);
			BackFlowers.func_78793_a(0.0F, 0.0F, 0.0F);
			// BackFlowers is reached only through MoobloomBase, because func_225598_a_ never draws
			// it directly, so dropping this link would leave the back flowers undrawn.
			MoobloomBase.func_78792_a(BackFlowers);


			// Each flower is a pair of 6 by 6 planes with one zero-width side: this pair crosses
			// at x 3, z −4, and the pair two boxes down crosses at x −3, z 3.
			BackFlowers.func_78784_a(42, 0).func_228303_a_(3.0F, -28.0F, -6.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			BackFlowers.func_78784_a(42, 0).func_228303_a_(-0.5F, -28.0F, -4.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			BackFlowers.func_78784_a(42, 0).func_228303_a_(-3.0F, -28.0F, 0.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			BackFlowers.func_78784_a(42, 0).func_228303_a_(-6.5F, -28.0F, 3.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			MoobloomLegFrontLeft = new ModelRenderer(this);
			MoobloomLegFrontLeft.func_78793_a(4.0F, 12.0F, -6.5F);


			// All four legs use the same 4×12×4 box at texture offset (0, 0), the same corner as
			// the body box, and differ only in their pivots at x ±4 and z ±6.5.
			MoobloomLegFrontLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegBackLeft = new ModelRenderer(this);
			MoobloomLegBackLeft.func_78793_a(4.0F, 12.0F, 6.5F);


			MoobloomLegBackLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegFrontRight = new ModelRenderer(this);
			MoobloomLegFrontRight.func_78793_a(-4.0F, 12.0F, -6.5F);


			MoobloomLegFrontRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegBackRight = new ModelRenderer(this);
			MoobloomLegBackRight.func_78793_a(-4.0F, 12.0F, 6.5F);


			MoobloomLegBackRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomHeadBase = new ModelRenderer(this);
			MoobloomHeadBase.func_78793_a(0.0F, 4.0F, -9.0F);


			MoobloomHeadBase.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			// These two 1×3×1 boxes at x 4 and x −5 sit just outside the head's x range of −4 to
			// 4, one on each side.
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			MoobloomHeadFlower = new ModelRenderer(this);
			MoobloomHeadFlower.func_78793_a(0.0F, 20.0F, 9.0F);
			// MoobloomHeadFlower hangs from MoobloomHeadBase, so it follows the head's yaw and
			// pitch from func_225597_a_ and is drawn only through the head.
			MoobloomHeadBase.func_78792_a(MoobloomHeadFlower);


			// The child's offset of 20 and 9 and the head pivot together cancel most of these
			// boxes' y −30 and z −12: the net is y −6 to 0 at z −12, just above the head box,
			// which spans y 0 to 8 and z −15 to −9.
			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(-3.5F, -30.0F, -12.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(0.0F, -30.0F, -14.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; both flower groups come along with MoobloomBase
			// and MoobloomHeadBase.
			MoobloomBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomHeadBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z angles in that order, overwriting rather than adding to any earlier
		 * values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs swing in opposite directions, scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves them
			// still.
			this.MoobloomLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.MoobloomLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.MoobloomHeadBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MoobloomHeadBase.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Shifting by π negates the cosine, so the front legs mirror each other: at limbSwing
			// 0 and limbSwingAmount 1 the left leg gets 1 and the right gets −1, and the 0.6662
			// rate keeps them out of step with the back legs.
			this.MoobloomLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.MoobloomLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
