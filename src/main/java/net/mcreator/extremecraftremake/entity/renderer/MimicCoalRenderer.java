/*
 * Registers the client renderer for the coal mimic entity and defines its model: a body with a
 * hinged lid, rows of teeth, a two-piece tongue and four legs. registerModels maps
 * MimicCoalEntity.entity to a MobRenderer that uses ModelMimic, a fixed texture and a 0.75 shadow.
 * The ModelMimic constructor builds six root parts and attaches the teeth and tongue to them as
 * children, and render draws only those roots. On each frame, func_225597_a_ swings the four legs
 * from the limb values it receives, overwriting only their X angles.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.MimicCoalEntity;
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
public class MimicCoalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MimicCoalEntity.entity, renderManager -> {
				// 0.75F is the shadow size; the anonymous subclass only supplies the texture
				// location.
				return new MobRenderer(renderManager, new ModelMimic(), 0.75F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/mimicblockcoal.png");
					}
				};
			});
		}
	}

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
			// An 80x80 texture leaves room for the unwrapped boxes. The 16x11x16 body takes
			// 2*(16+16) = 64 by 16+11 = 27 texels from (0,0), so the lid's 64 by 21 area starts at
			// v 27 and ends at v 48, where the back tongue piece begins.
			field_78090_t = 80;
			field_78089_u = 80;

			MimicBottom = new ModelRenderer(this);
			MimicBottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the body spans y 9 to 20 in model space, and the legs fill
			// the space from 18 to 24 below it.
			MimicBottom.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);

			BottomTeeth = new ModelRenderer(this);
			// A zero pivot keeps the teeth in MimicBottom's frame, so their y range of -17 to -15
			// stands them on the body's top face at -15.
			BottomTeeth.func_78793_a(0.0F, 0.0F, 0.0F);
			MimicBottom.func_78792_a(BottomTeeth);
			// Each 1x2x1 tooth sits on the rim: x -7.5 and x 6.5 mark the two side rows, and z
			// -7.5 marks the front pair.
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
			// The tongue pivots at y -16, z 6 in the body's frame, near the top face toward the
			// back, and its two pieces tilt about that point by X angles of opposite sign.
			Tongue.func_78793_a(0.0F, -16.0F, 6.0F);
			MimicBottom.func_78792_a(Tongue);

			MimicTongueF_r1 = new ModelRenderer(this);
			MimicTongueF_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueF_r1);
			setRotationAngle(MimicTongueF_r1, 0.2618F, 0.0F, 0.0F);
			// The front piece runs from z -16.5 to -8.5, reaching past the body's front face at
			// -8.
			MimicTongueF_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, -4.5F, -16.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			MimicTongueB_r1 = new ModelRenderer(this);
			MimicTongueB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueB_r1);
			setRotationAngle(MimicTongueB_r1, -0.1745F, 0.0F, 0.0F);
			MimicTongueB_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			MimicTop = new ModelRenderer(this);
			// The lid is a root part rather than a child of the body. Its pivot at y 8.5, z 7 lies
			// half a unit from the body's top at y 9, near the back edge, and the -0.7854 X
			// rotation tilts the whole lid and its teeth about that hinge.
			MimicTop.func_78793_a(0.0F, 8.5F, 7.0F);
			setRotationAngle(MimicTop, -0.7854F, 0.0F, 0.0F);
			// The lid box runs from z -15 to 1 relative to the hinge, so before rotation it covers
			// z -8 to 8, matching the body's depth.
			MimicTop.func_78784_a(0, 27).func_228303_a_(-8.0F, -5.0F, -15.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			TopTeeth = new ModelRenderer(this);
			// The offset (0, 2.5, 1) combined with the teeth's y range of -2.5 to -0.5 places them
			// at y 0 to 2 in the lid frame, just under the lid box's bottom face at 0.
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
			// The right legs extend from x -2 to 0 and the left legs from 0 to 2 past their pivots
			// at x ±7, so every leg reaches outward. The boxes run from y 18 to 24, ending at the
			// body's pivot height.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here: the bottom teeth and tongue come through
			// MimicBottom, and the top teeth through MimicTop.
			MimicBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicTop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MimicLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The front legs swing at frequency 0.6662 and are half a cycle apart via PI, while
			// the back legs swing at frequency 1 with opposite signs. At limbSwing 0 and
			// limbSwingAmount 0.5, the front left and back right legs get 0.5 and the other two
			// get -0.5; because the frequencies differ, these pairs drift apart as limbSwing
			// grows. A limbSwingAmount of 0 leaves all four legs at 0.
			this.MimicLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.MimicLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.MimicLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.MimicLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
		}
	}
}
