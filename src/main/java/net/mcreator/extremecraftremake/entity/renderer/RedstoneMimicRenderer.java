/*
 * Client-side rendering for the redstone mimic: a nested event handler registers a MobRenderer
 * factory for RedstoneMimicEntity.entity that pairs ModelMimic with a 0.75 shadow size and one
 * fixed texture. ModelMimic builds its whole part tree once in its constructor, attaching teeth
 * and tongue to the bottom or lid so they are drawn through those parents. func_225597_a_ swings
 * the four legs from the walk values, and func_225598_a_ draws the six root parts.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.RedstoneMimicEntity;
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
public class RedstoneMimicRenderer {
	/**
	 * registerModels is an instance method, so this handler takes effect only if an instance of it
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedstoneMimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0.75f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/mimicblockredstone.png");
						}
					});
		}
	}

	/**
	 * Only the six root parts are drawn directly; the other fields are children reached through
	 * them.
	 */
	public static class ModelMimic extends EntityModel<Entity> {
		private final ModelRenderer MimicBottom;
		private final ModelRenderer BottomTeeth;
		private final ModelRenderer Tongue;
		private final ModelRenderer MimicTongueF_r1;
		private final ModelRenderer MimicTongueB_r1;
		private final ModelRenderer MimicTop;
		private final ModelRenderer TopTeeth;
		private final ModelRenderer MimicLegBackRight;
		private final ModelRenderer MimicLegFrontRight;
		private final ModelRenderer MimicLegFrontLeft;
		private final ModelRenderer MimicLegBackLeft;

		public ModelMimic() {
			// The texture sheet is 80 by 80, so every texture offset and box used below must fit
			// inside it.
			field_78090_t = 80;
			field_78089_u = 80;

			MimicBottom = new ModelRenderer(this);
			MimicBottom.func_78793_a(0.0F, 24.0F, 0.0F);
			MimicBottom.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);

			BottomTeeth = new ModelRenderer(this);
			BottomTeeth.func_78793_a(0.0F, 0.0F, 0.0F);
			// BottomTeeth is never drawn by the render method; it reaches the screen only through
			// this link to MimicBottom.
			MimicBottom.func_78792_a(BottomTeeth);
			BottomTeeth.func_78784_a(48, 3).func_228303_a_(-7.5F, -17.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(48, 0).func_228303_a_(-7.5F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(0, 48).func_228303_a_(-7.5F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(12, 38).func_228303_a_(-7.5F, -17.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(3, 13).func_228303_a_(6.5F, -17.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(0, 35).func_228303_a_(6.5F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(4, 35).func_228303_a_(6.5F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(8, 35).func_228303_a_(6.5F, -17.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(8, 0).func_228303_a_(3.0F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BottomTeeth.func_78784_a(0, 8).func_228303_a_(-4.0F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tongue = new ModelRenderer(this);
			// The tongue's two rotated pieces sit at offset 0 from this point, so moving it moves
			// both together.
			Tongue.func_78793_a(0.0F, -16.0F, 6.0F);
			MimicBottom.func_78792_a(Tongue);


			MimicTongueF_r1 = new ModelRenderer(this);
			MimicTongueF_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueF_r1);
			// 0.2618 radians is about 15 degrees of tilt on the front tongue piece; the back piece
			// below uses -0.1745, about -10 degrees, giving the tongue a bend.
			setRotationAngle(MimicTongueF_r1, 0.2618F, 0.0F, 0.0F);
			MimicTongueF_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, -4.5F, -16.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			MimicTongueB_r1 = new ModelRenderer(this);
			MimicTongueB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueB_r1);
			setRotationAngle(MimicTongueB_r1, -0.1745F, 0.0F, 0.0F);
			MimicTongueB_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			MimicTop = new ModelRenderer(this);
			// MimicTop is a root, not a child of MimicBottom, so it is placed by its own point and
			// does not follow the bottom's position.
			MimicTop.func_78793_a(0.0F, 8.5F, 7.0F);
			// -0.7854 radians is -45 degrees, a fixed tilt for the lid; nothing in the pose method
			// changes it afterwards.
			setRotationAngle(MimicTop, -0.7854F, 0.0F, 0.0F);
			MimicTop.func_78784_a(0, 27).func_228303_a_(-8.0F, -5.0F, -15.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			TopTeeth = new ModelRenderer(this);
			TopTeeth.func_78793_a(0.0F, 2.5F, 1.0F);
			MimicTop.func_78792_a(TopTeeth);
			TopTeeth.func_78784_a(8, 38).func_228303_a_(-7.5F, -2.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 35).func_228303_a_(-7.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(4, 38).func_228303_a_(-7.5F, -2.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 38).func_228303_a_(-7.5F, -2.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(8, 3).func_228303_a_(6.5F, -2.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 11).func_228303_a_(6.5F, -2.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// These three teeth all use texture offset (12, 0), so they show identical texture.
			TopTeeth.func_78784_a(12, 0).func_228303_a_(6.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 0).func_228303_a_(1.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 0).func_228303_a_(-2.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			TopTeeth.func_78784_a(12, 3).func_228303_a_(6.5F, -2.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			MimicLegBackRight = new ModelRenderer(this);
			// Legs sit at x of -7 or 7 and z of -8 or 8; right legs start their boxes at -2 and
			// left legs at 0, so each box extends away from the centre line.
			MimicLegBackRight.func_78793_a(-7.0F, 19.0F, 8.0F);
			MimicLegBackRight.func_78784_a(8, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			MimicLegFrontRight = new ModelRenderer(this);
			MimicLegFrontRight.func_78793_a(-7.0F, 19.0F, -8.0F);
			MimicLegFrontRight.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			MimicLegFrontLeft = new ModelRenderer(this);
			MimicLegFrontLeft.func_78793_a(7.0F, 19.0F, -8.0F);
			MimicLegFrontLeft.func_78784_a(6, 6).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			MimicLegBackLeft = new ModelRenderer(this);
			MimicLegBackLeft.func_78793_a(7.0F, 19.0F, 8.0F);
			MimicLegBackLeft.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The color arguments are ignored; the parts are drawn with only light and overlay, and
		 * children render through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			MimicBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicTop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so a part set here loses any earlier rotation on every
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotation of the legs is written, and it is replaced on each call, so pitch
		 * never builds up across calls. Each leg's pitch is multiplied by limbSwingAmount, so an
		 * amount of 0 leaves all four at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// The front legs share the 0.6662 rate, with the right leg's argument shifted by PI.
			this.MimicLegFrontLeft.field_78795_f= MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.MimicLegFrontRight.field_78795_f= MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Both back legs use the same argument with multipliers -1 and 1, so the back-left
			// pitch is always the exact negative of back-right, e.g. -0.3 against 0.3.
			this.MimicLegBackLeft.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.MimicLegBackRight.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
