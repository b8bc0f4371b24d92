/*
 * Defines a client-side model for the melon mimic entity and registers a renderer that draws it
 * with one fixed texture. registerModels ties the renderer factory to MelonMimicEntity.entity, and
 * each renderer gets its own ModelMimic. The constructor builds the part tree once: teeth and
 * tongue hang off the bottom shell, the top teeth hang off the lid, and the four legs stand alone.
 * func_225597_a_ moves only the legs on each frame, while the lid and tongue keep the fixed angles
 * set in the constructor. func_225598_a_ draws the six root parts.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.MelonMimicEntity;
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
public class MelonMimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MelonMimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0.75f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/mimicblockmelon.png");
						}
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
			// These values are set before any part is built, because each ModelRenderer reads them
			// when it is constructed. The texture offsets used below, such as (48, 3), are laid
			// out against them.
			field_78090_t = 80;
			field_78089_u = 80;

			MimicBottom = new ModelRenderer(this);
			MimicBottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot at y 24 with a box from -15 to -4 puts the bottom shell at y 9 to 20, 16
			// units wide in both x and z.
			MimicBottom.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);

			BottomTeeth = new ModelRenderer(this);
			BottomTeeth.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the teeth to MimicBottom is what draws them, since func_225598_a_ draws
			// only root parts.
			MimicBottom.func_78792_a(BottomTeeth);
			// Each tooth is a 1×2×1 box from y -17 to -15, standing on the shell's top face at
			// -15. Four teeth run along each side at x -7.5 and 6.5, and two more sit at the front
			// edge at z -7.5.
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
			// Tongue holds no boxes of its own. It serves as the shared pivot for the two tongue
			// pieces, so both move as one under MimicBottom.
			Tongue.func_78793_a(0.0F, -16.0F, 6.0F);
			MimicBottom.func_78792_a(Tongue);

			MimicTongueF_r1 = new ModelRenderer(this);
			MimicTongueF_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueF_r1);
			// This tilt is set only in the constructor, and func_225597_a_ never changes it, so
			// the tongue's shape stays static.
			setRotationAngle(MimicTongueF_r1, 0.2618F, 0.0F, 0.0F);
			MimicTongueF_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, -4.5F, -16.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			MimicTongueB_r1 = new ModelRenderer(this);
			MimicTongueB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tongue.func_78792_a(MimicTongueB_r1);
			// The back piece tilts the opposite way from the front piece, so the two pieces meet
			// at an angle at the shared pivot.
			setRotationAngle(MimicTongueB_r1, -0.1745F, 0.0F, 0.0F);
			MimicTongueB_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			MimicTop = new ModelRenderer(this);
			// As a root with its own pivot near the back edge at z 7, the lid rotates about that
			// line. Its tilt is set only here, so the lid stays at one fixed angle during
			// animation.
			MimicTop.func_78793_a(0.0F, 8.5F, 7.0F);
			setRotationAngle(MimicTop, -0.7854F, 0.0F, 0.0F);
			MimicTop.func_78784_a(0, 27).func_228303_a_(-8.0F, -5.0F, -15.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			TopTeeth = new ModelRenderer(this);
			TopTeeth.func_78793_a(0.0F, 2.5F, 1.0F);
			// TopTeeth is a child of the tilted lid, so its teeth share the lid's rotation. A
			// pivot at y 2.5 with boxes from -2.5 to -0.5 places them at y 0 to 2 in the lid's
			// frame, just below the lid box's underside at 0.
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
			// The right legs use a box from x -2 to 0 at pivot x -7, so they span x -9 to -7, just
			// outside the shell's edge at -8. The left legs mirror this with a box from x 0 to 2
			// at pivot 7. Every leg spans y 18 to 24.
			MimicLegBackRight.func_78793_a(-7.0F, 19.0F, 8.0F);
			MimicLegBackRight.func_78784_a(8, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F,
					false);

			MimicLegFrontRight = new ModelRenderer(this);
			MimicLegFrontRight.func_78793_a(-7.0F, 19.0F, -8.0F);
			MimicLegFrontRight.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F,
					false);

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
			MimicBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The lid is drawn as its own root; drawing only MimicBottom would leave out the lid
			// and the top teeth.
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the legs animate. netHeadYaw, headPitch and ageInTicks are not read, so the lid
			// and tongue never move. The next line feeds front right the same term shifted by π,
			// half a cycle from front left.
			this.MimicLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.MimicLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The back legs share one term with signs -1 and 1, so they always mirror each other.
			// For example, a term of 0.6 with limbSwingAmount 0.5 gives -0.3 and 0.3. With
			// limbSwingAmount 0, all four legs rest at 0.
			this.MimicLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.MimicLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
