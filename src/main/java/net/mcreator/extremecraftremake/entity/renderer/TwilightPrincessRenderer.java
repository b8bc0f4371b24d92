/*
 * Client-side rendering for the Twilight Princess mob. On ModelRegistryEvent, a handler registers
 * a factory that wraps ModelTwilightPrincess in a MobRenderer with one fixed texture. The model is
 * a tree of parts built once in its constructor: chest, dress and wings hang off MelanieBase, ears
 * and crown hang off MelanieHeadBase, and arms and legs are separate roots. func_225597_a_ poses
 * the head, arms and legs from the walk and look inputs. func_225598_a_ then draws the six roots,
 * each carrying its children with it.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.TwilightPrincessEntity;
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
public class TwilightPrincessRenderer {
	public TwilightPrincessRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model and renderer. 0.6F is the shadow radius, four
			// times the silkworm's.
			RenderingRegistry.registerEntityRenderingHandler(TwilightPrincessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTwilightPrincess(), 0.6F) {
					// Every entity resolves to this one texture path; the entity argument is not
					// read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/twilightprincess.png");
					}
				};
			});
		}
	}

	/**
	 * A child's pivot is added to its parent's pivot, so the child moves and turns with the
	 * parent. Only parts without a parent are rendered directly.
	 */
	public static class ModelTwilightPrincess extends EntityModel<Entity> {
		private final ModelRenderer MelanieBase;
		private final ModelRenderer TPChest_r1;
		private final ModelRenderer MelanieDress;
		private final ModelRenderer TPDressR_r1;
		private final ModelRenderer TPDressL_r1;
		private final ModelRenderer MelanieWings;
		private final ModelRenderer TPMoonWing_r1;
		private final ModelRenderer TPSunWing_r1;
		private final ModelRenderer MelanieHeadBase;
		private final ModelRenderer TPEarR_r1;
		private final ModelRenderer TPEarL_r1;
		private final ModelRenderer MelanieCrown;
		private final ModelRenderer MelanieArmR;
		private final ModelRenderer MelanieArmL;
		private final ModelRenderer MelanieLegL;
		private final ModelRenderer MelanieLegR;

		public ModelTwilightPrincess() {
			// The texture offsets below, such as (31, 17) and (29, 28), stay inside this 48 by 48
			// area together with their cube sizes.
			field_78090_t = 48;
			field_78089_u = 48;

			MelanieBase = new ModelRenderer(this);
			MelanieBase.func_78793_a(0.0F, 24.0F, 0.0F);
			// After the base pivot at y 24 is added, the torso cube spans y 12 to 17 and x -3 to
			// 3. The head pivot at y 12 therefore sits on its top, and the arm pivots at x ±3, y
			// 12.5 sit on its sides.
			MelanieBase.func_78784_a(16, 17).func_228303_a_(-3.0F, -12.0F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			TPChest_r1 = new ModelRenderer(this);
			TPChest_r1.func_78793_a(0.0F, -10.5F, -0.5F);
			MelanieBase.func_78792_a(TPChest_r1);
			// -0.6981 rad is about -40 degrees about x. The pivot is relative to MelanieBase, so
			// the strip lands at y 13.5 (24 - 10.5).
			setRotationAngle(TPChest_r1, -0.6981F, 0.0F, 0.0F);
			TPChest_r1.func_78784_a(28, 25).func_228303_a_(-2.0F, 0.0F, -1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			MelanieDress = new ModelRenderer(this);
			MelanieDress.func_78793_a(0.0F, 0.0F, 0.0F);
			// MelanieDress has a zero pivot and no rotation, so it only groups its cubes and side
			// panels under the torso.
			MelanieBase.func_78792_a(MelanieDress);
			MelanieDress.func_78784_a(16, 10).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			MelanieDress.func_78784_a(7, 0).func_228303_a_(-3.0F, -5.0F, 2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			TPDressR_r1 = new ModelRenderer(this);
			// The side panels pivot at x ±3, the dress cube's edges, and turn ±0.1745 rad (about
			// 10 degrees) about z in opposite directions, so the two mirror each other.
			TPDressR_r1.func_78793_a(3.0F, -5.0F, 0.0F);
			MelanieDress.func_78792_a(TPDressR_r1);
			setRotationAngle(TPDressR_r1, 0.0F, 0.0F, -0.1745F);
			TPDressR_r1.func_78784_a(0, 24).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			TPDressL_r1 = new ModelRenderer(this);
			TPDressL_r1.func_78793_a(-3.0F, -5.0F, 0.0F);
			MelanieDress.func_78792_a(TPDressL_r1);
			setRotationAngle(TPDressL_r1, 0.0F, 0.0F, 0.1745F);
			TPDressL_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			MelanieWings = new ModelRenderer(this);
			MelanieWings.func_78793_a(0.0F, 0.0F, 0.0F);
			// This group has no cubes of its own; both wings attach to the torso through it.
			MelanieBase.func_78792_a(MelanieWings);

			TPMoonWing_r1 = new ModelRenderer(this);
			TPMoonWing_r1.func_78793_a(-2.0F, -10.0F, 1.5F);
			MelanieWings.func_78792_a(TPMoonWing_r1);
			setRotationAngle(TPMoonWing_r1, 0.0F, -0.5236F, 0.0F);
			// Each wing is a flat 8 by 8 plane, zero width on x, pivoted on the torso's back face
			// at z 1.5. The two wings turn about y by ±0.5236 rad (about 30 degrees), with
			// opposite signs.
			TPMoonWing_r1.func_78784_a(0, 8).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			TPSunWing_r1 = new ModelRenderer(this);
			TPSunWing_r1.func_78793_a(2.0F, -10.0F, 1.5F);
			MelanieWings.func_78792_a(TPSunWing_r1);
			setRotationAngle(TPSunWing_r1, 0.0F, 0.5236F, 0.0F);
			TPSunWing_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			MelanieHeadBase = new ModelRenderer(this);
			// The head is a root, so its pivot is given in model space at y 12. The second cube
			// spans y 12 to 16 at the back, z 1.5 to 2.5.
			MelanieHeadBase.func_78793_a(0.0F, 12.0F, 0.0F);
			MelanieHeadBase.func_78784_a(16, 0).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			MelanieHeadBase.func_78784_a(31, 0).func_228303_a_(-2.0F, 0.0F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			TPEarR_r1 = new ModelRenderer(this);
			TPEarR_r1.func_78793_a(-2.5F, -1.5F, 0.0F);
			MelanieHeadBase.func_78792_a(TPEarR_r1);
			setRotationAngle(TPEarR_r1, 0.2618F, -0.7854F, 0.0F);
			TPEarR_r1.func_78784_a(19, 25).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			TPEarL_r1 = new ModelRenderer(this);
			// The two ears use different pivot and cube offsets, but the sums match: -1.5 + -0.5
			// and -4.5 + 2.5 both start the ear at y -2 before rotation. Their y angles of ±0.7854
			// rad (45 degrees) turn them to opposite sides.
			TPEarL_r1.func_78793_a(1.5F, -4.5F, 0.0F);
			MelanieHeadBase.func_78792_a(TPEarL_r1);
			setRotationAngle(TPEarL_r1, 0.2618F, 0.7854F, 0.0F);
			TPEarL_r1.func_78784_a(19, 25).func_228303_a_(0.0F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			MelanieCrown = new ModelRenderer(this);
			// The crown pivot of 12 is added to the head's pivot. The -19 to -17 cube therefore
			// lands at -7 to -5 relative to the head, resting on the head cube's top at -5, and
			// the smaller cubes lie between -8 and -5.
			MelanieCrown.func_78793_a(0.0F, 12.0F, 0.0F);
			MelanieHeadBase.func_78792_a(MelanieCrown);
			MelanieCrown.func_78784_a(31, 17).func_228303_a_(-1.0F, -19.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			MelanieCrown.func_78784_a(0, 0).func_228303_a_(-0.5F, -20.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MelanieCrown.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MelanieCrown.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MelanieCrown.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MelanieCrown.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			MelanieArmR = new ModelRenderer(this);
			MelanieArmR.func_78793_a(-3.0F, 12.5F, 0.0F);
			MelanieArmR.func_78784_a(29, 28).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// The second cube spans x -2.5 to 0.5 and z -1.3 to 1.7, so it encloses the lower part
			// of the 2 by 2 arm. The left arm gets the same shape by shifting x the other way.
			MelanieArmR.func_78784_a(7, 24).func_228303_a_(-2.5F, 2.5F, -1.3F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			MelanieArmL = new ModelRenderer(this);
			MelanieArmL.func_78793_a(3.0F, 12.5F, 0.0F);
			MelanieArmL.func_78784_a(29, 28).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			MelanieArmL.func_78784_a(7, 24).func_228303_a_(-0.5F, 2.5F, -1.3F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			MelanieLegL = new ModelRenderer(this);
			MelanieLegL.func_78793_a(2.0F, 18.0F, 0.0F);
			// A pivot at y 18 plus a 6-unit cube reaches y 24, the base pivot, so the feet sit at
			// the model's floor. The -1.1 and -0.9 offsets place the legs symmetrically, at x 0.9
			// to 2.9 and -2.9 to -0.9. The toe cube reaches past the leg's face at z -1.
			MelanieLegL.func_78784_a(0, 32).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			MelanieLegL.func_78784_a(6, 32).func_228303_a_(-1.1F, 5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			MelanieLegR = new ModelRenderer(this);
			MelanieLegR.func_78793_a(-2.0F, 18.0F, 0.0F);
			MelanieLegR.func_78784_a(0, 32).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			MelanieLegR.func_78784_a(6, 32).func_228303_a_(-0.9F, 5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Chest, dress, wings, ears and crown are drawn through their parents, so listing them
			// here as well would draw them twice.
			MelanieBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MelanieHeadBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MelanieArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MelanieArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MelanieLegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MelanieLegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, in radians, onto the given part; the constructor uses it for
		 * the fixed tilts of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use rate 1.0 with signs +1 (right) and -1 (left), so they always swing by
			// equal and opposite angles. With limbSwingAmount 0, all four limbs rest at 0.
			MelanieLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are turned into radians; for example, a headPitch of 30 gives 30 / 57.296 ≈
			// 0.524.
			MelanieHeadBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			MelanieHeadBase.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 rate, and the π shift makes the right arm swing
			// opposite the left. Because this rate differs from the legs', the arm and leg cycles
			// drift apart rather than staying locked together.
			MelanieArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			MelanieArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			MelanieLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
