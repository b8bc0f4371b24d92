/*
 * Registers a client-side renderer for LapisMimicEntity.entity that draws it with ModelMimic, a
 * 0.75f shadow size and one fixed lapis texture. ModelMimic builds its part tree once, in the
 * constructor. The tree is a bottom box carrying teeth and a two-piece tongue, a top box held at a
 * fixed tilt with its own teeth, and four legs. Each frame, func_225597_a_ sets only the legs' x
 * rotations from limbSwing and limbSwingAmount, and func_225598_a_ draws the six top-level parts,
 * whose attached children follow them. registerModels only runs once a ModelRegisterHandler
 * instance is registered on a bus that posts ModelRegistryEvent.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.LapisMimicEntity;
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
public class LapisMimicRenderer {
	/**
	 * Because registerModels is not static, an instance of this handler, not the class, has to be
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LapisMimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0.75f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/mimicblocklapis.png");
						}
					});
		}
	}

	/**
	 * Only six of the eleven parts are drawn directly. The teeth and tongue pieces depend on being
	 * attached to MimicBottom or MimicTop, and would not be drawn if detached.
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
			field_78090_t = 80;//textureWidth
			field_78089_u = 80;//textureHeight

			MimicBottom = new ModelRenderer(this);
			MimicBottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is offset -15 from its pivot at 24 and is 11 high, covering y 9 to 20. The
			// legs span 18 to 24, so they overlap it by 2.
			MimicBottom.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);

			BottomTeeth = new ModelRenderer(this);
			// The teeth share MimicBottom's frame because their pivot is zero. Each runs from y
			// -17 down to -15, flush with the bottom box's upper face. Four line each side at x
			// -7.5 and 6.5, and two stand at the front at z -7.5.
			BottomTeeth.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// Tongue pivots at y -16, z 6, one unit above the bottom box's upper face toward the
			// back; both segments below rotate about this point.
			Tongue.func_78793_a(0.0F, -16.0F, 6.0F);
			MimicBottom.func_78792_a(Tongue);


			MimicTongueF_r1 = new ModelRenderer(this);
			MimicTongueF_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueF_r1);
			// The front segment tilts 0.2618 radians, about 15 degrees, and the back segment tilts
			// -0.1745, about -10 degrees, both from the shared pivot.
			setRotationAngle(MimicTongueF_r1, 0.2618F, 0.0F, 0.0F);
			MimicTongueF_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, -4.5F, -16.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			MimicTongueB_r1 = new ModelRenderer(this);
			MimicTongueB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueB_r1);
			setRotationAngle(MimicTongueB_r1, -0.1745F, 0.0F, 0.0F);
			MimicTongueB_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			MimicTop = new ModelRenderer(this);
			MimicTop.func_78793_a(0.0F, 8.5F, 7.0F);
			// -0.7854 radians equals minus 45 degrees. func_225597_a_ changes only the legs, so
			// the top and its attached TopTeeth keep this tilt every frame.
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
			TopTeeth.func_78784_a(12, 0).func_228303_a_(6.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 0).func_228303_a_(1.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 0).func_228303_a_(-2.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TopTeeth.func_78784_a(12, 3).func_228303_a_(6.5F, -2.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			MimicLegBackRight = new ModelRenderer(this);
			// The right legs' boxes run from -2 to 0 off a pivot at x -7, and the left legs' boxes
			// run from 0 to 2 off x 7, giving outer edges at -9 and 9. The front and back legs are
			// set apart only by z, -8 and 8.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// BottomTeeth, Tongue and TopTeeth reach the buffer through these parent calls,
			// sharing the matrix stack, light and overlay.
			MimicBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicTop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;//xRot
			modelRenderer.field_78796_g = y;//yRot
			modelRenderer.field_78808_h = z;//zRot
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
		) {
			// The front legs run at rate 0.6662, with π added to the right leg's argument. The
			// back legs run at rate 1 with opposite signs, so their angles are always equal and
			// opposite. With limbSwingAmount at 0, all four angles come out 0.
			this.MimicLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.MimicLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.MimicLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.MimicLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
