/*
 * Draws the coconut minion on the client. On ModelRegistryEvent the handler binds
 * CoconutMinionEntity.entity to a MobRenderer that wraps a new ModelCoconutMinion and one texture.
 * The model builds a body and two legs once. Each frame func_225597_a_ sets the leg angles from
 * the walk values, and func_225598_a_ then draws all three parts with the same matrix stack, light
 * and overlay.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.CoconutMinionEntity;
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
public class CoconutMinionRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoconutMinionEntity.entity, renderManager -> {
				// The shadow size here is 0.3, larger than the clam's 0.2.
				return new MobRenderer(renderManager, new ModelCoconutMinion(), 0.3F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture for every minion, built anew on each call.
						return new ResourceLocation("extremecraft_a_new_story:textures/coconut_minion.png");
					}
				};
			});
		}

	}

	/**
	 * A coconut on two short legs: the 8 pixel body sits on 6 pixel legs, 14 pixels in all, the
	 * height of the minion's box.
	 */
	public static class ModelCoconutMinion extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;

		public ModelCoconutMinion() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans y 10 to 18 (24 - 14 to 24 - 6), so it ends
			// exactly at the legs' pivot height of 18.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			// Leg pivots sit at y 18 with 6-tall boxes hanging below, reaching y 24. The x of +2
			// or -2 with width 2 puts the legs at x 1 to 3 and -3 to -1, under the body.
			LegLeft.func_78793_a(2.0F, 18.0F, 0.0F);
			LegLeft.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-2.0F, 18.0F, 0.0F);
			// The right leg reads its texture from (8, 16), beside the left leg's (0, 16), and
			// both lie below the body's region at (0, 0).
			LegRight.func_78784_a(8, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs swing half a cycle apart, scaled by limbSwingAmount, so they rest at 0 when the
		 * minion stands still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78795_f is written, so each leg swings about one axis. Adding PI to the
			// argument on the right leg is what puts it half a cycle after the left, and 0.6662
			// scales how quickly growing limbSwing advances the cycle.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
