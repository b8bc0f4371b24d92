/*
 * Registers a client-side renderer for GeckolateEntity and defines its small box model: a head,
 * body, two-segment tail and four legs. registerModels pairs the entity with a MobRenderer built
 * on a new ModelGeckolateModel, a 0.156 shadow size and one fixed texture. The constructor places
 * every part once. func_225597_a_ turns the head with the look angles and swings the legs and tail
 * from limbSwing, and func_225598_a_ draws the seven top-level parts, with both tail segments
 * drawn through Tail.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.GeckolateEntity;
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
public class GeckolateRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// func_110775_a ignores the entity passed in, so each GeckolateEntity uses the same
			// texture path.
			RenderingRegistry.registerEntityRenderingHandler(GeckolateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGeckolateModel(), 0.156f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft_a_new_story:textures/geckolate.png");
						}
					});
		}
	}

	public static class ModelGeckolateModel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LegFrontRight;
		private final ModelRenderer LegFrontLeft;
		private final ModelRenderer Tail;
		private final ModelRenderer GeckolateTailBack_r1;
		private final ModelRenderer GeckolateTailFront_r1;
		private final ModelRenderer Body;
		private final ModelRenderer LegBackLeft;
		private final ModelRenderer LegBackRight;

		public ModelGeckolateModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.5F, -4.0F);


			// The head's z range of −4 to 0 around its pivot at −4 reaches −8 to −4, meeting the
			// body's front face at −4.
			Head.func_78784_a(0, 8).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LegFrontRight = new ModelRenderer(this);
			LegFrontRight.func_78793_a(-1.5F, 22.0F, -3.5F);
			

			// Each leg is a 1×2×1 box hanging from y 22 to 24, just below the body's y span of 20
			// to 22.
			LegFrontRight.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LegFrontLeft = new ModelRenderer(this);
			LegFrontLeft.func_78793_a(1.5F, 22.0F, -3.5F);
			

			LegFrontLeft.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pivot at z 2 matches the body's back face, so both segments start where the
			// body ends.
			Tail.func_78793_a(0.0F, 20.7F, 2.0F);
			

			// Each _r1 child carries a fixed pitch while Tail takes the yaw set in func_225597_a_,
			// so the two rotations combine instead of overwriting each other.
			GeckolateTailBack_r1 = new ModelRenderer(this);
			GeckolateTailBack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(GeckolateTailBack_r1);
			// −0.3927 radians is about −22.5°, a lighter tilt than the front segment's −0.48,
			// about −27.5°.
			setRotationAngle(GeckolateTailBack_r1, -0.3927F, 0.0F, 0.0F);
			// This segment starts at z 3.5, slightly overlapping the front segment, which runs
			// from z −0.4 to 3.6.
			GeckolateTailBack_r1.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.15F, 3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			GeckolateTailFront_r1 = new ModelRenderer(this);
			GeckolateTailFront_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(GeckolateTailFront_r1);
			setRotationAngle(GeckolateTailFront_r1, -0.48F, 0.0F, 0.0F);
			GeckolateTailFront_r1.func_78784_a(12, 10).func_228303_a_(-1.5F, -0.45F, -0.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, -1.0F);
			

			// With its pivot at y 21 and z −1, this 4×2×6 box spans y 20 to 22 and z −4 to 2.
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			LegBackLeft = new ModelRenderer(this);
			LegBackLeft.func_78793_a(1.5F, 22.0F, 1.5F);
			

			LegBackLeft.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LegBackRight = new ModelRenderer(this);
			LegBackRight.func_78793_a(-1.5F, 22.0F, 1.5F);
			

			LegBackRight.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Tail brings its two segment children with it, so also drawing GeckolateTailBack_r1
			// or GeckolateTailFront_r1 here would add second copies.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor for the fixed tail-segment pitches; the animated angles are
		 * written directly in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A headPitch of 45 becomes about 0.785 radians after dividing by 180/π.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front right and back left take +cos while back right and front left take −cos, so
			// diagonal legs move together: at limbSwing 0 and limbSwingAmount 0.5 the first pair
			// gets 0.5 and the second −0.5.
			this.LegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail yaw uses the 0.6662 rate shifted by π, apart from the legs' rate of 1.0. A
			// limbSwingAmount of 0 keeps the tail centred.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
