/*
 * Registers a renderer for PiederEntity.entity and defines its eight-legged model. When
 * ModelRegistryEvent arrives, the handler registers a factory that builds a MobRenderer around a
 * new ModelPieder with one fixed texture. The model's constructor builds a body of three stacked
 * boxes, two leg groups of four tilted legs each, and a head. Rendering draws only the four
 * top-level parts, and the leg children are drawn through their groups. Each animation call aims
 * the head from the look angles and turns the two leg groups in opposite yaw directions.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.PiederEntity;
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
public class PiederRenderer {

	/**
	 * Holds the event method that links the entity type to its renderer factory; it keeps no state
	 * of its own.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiederEntity.entity, renderManager -> {
				// The third argument is the shadow radius. Each call of the factory makes a new
				// anonymous MobRenderer with its own ModelPieder.
				return new MobRenderer(renderManager, new ModelPieder(), 0.468755F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so the entity argument has no effect and every Pieder
						// gets the same texture.
						return new ResourceLocation("extremecraft_a_new_story:textures/pieder.png");
					}
				};
			});
		}

	}

	public static class ModelPieder extends EntityModel<Entity> {
		private final ModelRenderer PiederBody;
		private final ModelRenderer LeftLegs;
		/**
		 * The _r1 parts are children of the leg groups. Their angles are set once in the
		 * constructor and never changed, so only the group's yaw moves them.
		 */
		private final ModelRenderer PiederLegBackRight_r1;
		private final ModelRenderer PiederLegBackMidLeft_r1;
		private final ModelRenderer PiederLegFrontMidRight_r1;
		private final ModelRenderer PiederLegFrontLeft_r1;
		private final ModelRenderer RightLegs;
		private final ModelRenderer PiederLegBackLeft_r1;
		private final ModelRenderer PiederLegBackMidRight_r1;
		private final ModelRenderer PiederLegFrontMidLeft_r1;
		private final ModelRenderer PiederLegFrontRight_r1;
		private final ModelRenderer Head;

		public ModelPieder() {
			// Texture width and height are both 64, and every texture offset passed below is read
			// against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			PiederBody = new ModelRenderer(this);
			PiederBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the three boxes sit at heights 16 to 22, 14.5 to 16.5 and 11
			// to 15. The 15-wide middle slab sticks out 1.5 past the 12-wide boxes on each side.
			PiederBody.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			PiederBody.func_78784_a(0, 46).func_228303_a_(-7.5F, -9.5F, -7.5F, 15.0F, 2.0F, 15.0F, 0.0F, false);
			PiederBody.func_78784_a(0, 29).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			LeftLegs = new ModelRenderer(this);
			// Both leg groups pivot at (0, 24, 0), so the yaw set below turns each about the body
			// centre. With the child offsets added, every leg root lands at height 21.
			LeftLegs.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each group takes legs from alternating sides: at z = 5, 2, −2 and −5 this group's
			// legs sit at x = −5, 5, −5 and 5, and RightLegs has the mirror pattern, so the two
			// groups interleave along the body.
			PiederLegBackRight_r1 = new ModelRenderer(this);
			PiederLegBackRight_r1.func_78793_a(-5.0F, -3.0F, 5.0F);
			LeftLegs.func_78792_a(PiederLegBackRight_r1);
			setRotationAngle(PiederLegBackRight_r1, 0.0F, 0.7854F, -0.2269F);
			// Legs at x = −5 use a box from −9 to 1 and legs at x = 5 use a box from −1 to 9, so
			// each 10-long leg reaches away from the body. Yaw 0.7854 (π/4) angles the end legs,
			// 0.2618 (π/12) the middle legs, and ±0.2269 is the fixed tilt about z.
			PiederLegBackRight_r1.func_78784_a(29, 21).func_228303_a_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			PiederLegBackMidLeft_r1 = new ModelRenderer(this);
			PiederLegBackMidLeft_r1.func_78793_a(5.0F, -3.0F, 2.0F);
			LeftLegs.func_78792_a(PiederLegBackMidLeft_r1);
			setRotationAngle(PiederLegBackMidLeft_r1, 0.0F, -0.2618F, 0.2269F);
			PiederLegBackMidLeft_r1.func_78784_a(29, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			PiederLegFrontMidRight_r1 = new ModelRenderer(this);
			PiederLegFrontMidRight_r1.func_78793_a(-5.0F, -3.0F, -2.0F);
			LeftLegs.func_78792_a(PiederLegFrontMidRight_r1);
			setRotationAngle(PiederLegFrontMidRight_r1, 0.0F, -0.2618F, -0.2269F);
			PiederLegFrontMidRight_r1.func_78784_a(29, 21).func_228303_a_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			PiederLegFrontLeft_r1 = new ModelRenderer(this);
			PiederLegFrontLeft_r1.func_78793_a(5.0F, -3.0F, -5.0F);
			LeftLegs.func_78792_a(PiederLegFrontLeft_r1);
			setRotationAngle(PiederLegFrontLeft_r1, 0.0F, 0.7854F, 0.2269F);
			PiederLegFrontLeft_r1.func_78784_a(29, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(0.0F, 24.0F, 0.0F);

			PiederLegBackLeft_r1 = new ModelRenderer(this);
			PiederLegBackLeft_r1.func_78793_a(5.0F, -3.0F, 5.0F);
			RightLegs.func_78792_a(PiederLegBackLeft_r1);
			setRotationAngle(PiederLegBackLeft_r1, 0.0F, -0.7854F, 0.2269F);
			PiederLegBackLeft_r1.func_78784_a(29, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			PiederLegBackMidRight_r1 = new ModelRenderer(this);
			PiederLegBackMidRight_r1.func_78793_a(-5.0F, -3.0F, 2.0F);
			RightLegs.func_78792_a(PiederLegBackMidRight_r1);
			setRotationAngle(PiederLegBackMidRight_r1, 0.0F, 0.2618F, -0.2269F);
			PiederLegBackMidRight_r1.func_78784_a(29, 21).func_228303_a_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F,
					false);

			PiederLegFrontMidLeft_r1 = new ModelRenderer(this);
			PiederLegFrontMidLeft_r1.func_78793_a(5.0F, -3.0F, -2.0F);
			RightLegs.func_78792_a(PiederLegFrontMidLeft_r1);
			setRotationAngle(PiederLegFrontMidLeft_r1, 0.0F, 0.2618F, 0.2269F);
			PiederLegFrontMidLeft_r1.func_78784_a(29, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F,
					false);

			PiederLegFrontRight_r1 = new ModelRenderer(this);
			PiederLegFrontRight_r1.func_78793_a(-5.0F, -3.0F, -5.0F);
			RightLegs.func_78792_a(PiederLegFrontRight_r1);
			setRotationAngle(PiederLegFrontRight_r1, 0.0F, -0.7854F, -0.2269F);
			PiederLegFrontRight_r1.func_78784_a(29, 21).func_228303_a_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F,
					false);

			Head = new ModelRenderer(this);
			// The head pivots at z −6, the front face of the 12-deep body, and its 5-cube spans z
			// −11 to −6, so it sits in front of the body.
			Head.func_78793_a(0.0F, 19.5F, -6.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-2.5F, -2.8F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn, so the eight leg children appear through
			// LeftLegs and RightLegs. The colour arguments are not passed on.
			PiederBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles, in radians, straight onto the part. The constructor uses
		 * it for the fixed leg tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians; a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw/57.295776F;
			this.Head.field_78795_f = headPitch/57.295776F;
			// Both groups take the same term with opposite sign, so their yaws are always equal
			// and opposite, and both are 0 when limbSwingAmount is 0.
			this.RightLegs.field_78796_g =  MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Example: at limbSwing 0 with limbSwingAmount 0.5, cos gives 1, so RightLegs turns
			// 0.5 rad and LeftLegs −0.5 rad. At limbSwing π the signs swap, which turns the two
			// groups back and forth around the body centre.
			this.LeftLegs.field_78796_g =  MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
