/*
 * Registers the client-side renderers for the midnight pixie and its projectile, and defines the
 * pixie's model. When ModelRegistryEvent fires, registerModels gives RenderingRegistry one factory
 * per entity type. The pixie gets a MobRenderer built on ModelPixie with a fixed texture, and the
 * projectile gets a SpriteRenderer that draws through the game's item renderer. ModelPixie builds
 * its three root parts once in the constructor and nests each wing plane under its own root, so
 * its render method only has to draw the roots.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.MidnightPixieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MidnightPixieRenderer {
	/**
	 * Holds no state; an instance has to be registered on an event bus for registerModels to run
	 * when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MidnightPixieEntity.entity, renderManager -> {
				// The last argument, 0F, is the shadow size, so the pixie casts no shadow; the
				// anonymous subclass only supplies the texture location.
				return new MobRenderer(renderManager, new ModelPixie(), 0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/midnightpixie.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(MidnightPixieEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelPixie extends EntityModel<Entity> {
		private final ModelRenderer PixieBase;
		private final ModelRenderer PixieWingLeft;
		private final ModelRenderer PixieWingL_r1;
		private final ModelRenderer PixieWingRight;
		private final ModelRenderer PixieWingR_r1;

		public ModelPixie() {
			// The 3x3x3 base unwraps to 2*(3+3) = 12 by 3+3 = 6 texels, which fits inside this
			// 16x16 texture.
			field_78090_t = 16;
			field_78089_u = 16;

			PixieBase = new ModelRenderer(this);
			PixieBase.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base cube spans x and z from -1.5 to 1.5 and y from -11 to -8 relative to its
			// pivot at y 24, so the wing hinges at x ±1.5, y -11 sit on its upper side edges.
			PixieBase.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			PixieWingLeft = new ModelRenderer(this);
			PixieWingLeft.func_78793_a(0.0F, 24.0F, 0.0F);

			PixieWingL_r1 = new ModelRenderer(this);
			PixieWingL_r1.func_78793_a(1.5F, -11.0F, 0.0F);
			// Adding the rotated plane as a child of PixieWingLeft is what gets it drawn, because
			// render only calls the three root parts.
			PixieWingLeft.func_78792_a(PixieWingL_r1);
			setRotationAngle(PixieWingL_r1, 0.0F, 0.0F, 0.8727F);
			// A zero width makes the wing a flat 2x2 plane rising from the hinge; the right wing
			// mirrors it by using the opposite Z angle.
			PixieWingL_r1.func_78784_a(4, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			PixieWingRight = new ModelRenderer(this);
			PixieWingRight.func_78793_a(0.0F, 24.0F, 0.0F);

			PixieWingR_r1 = new ModelRenderer(this);
			PixieWingR_r1.func_78793_a(-1.5F, -11.0F, 0.0F);
			PixieWingRight.func_78792_a(PixieWingR_r1);
			setRotationAngle(PixieWingR_r1, 0.0F, 0.0F, -0.8727F);
			PixieWingR_r1.func_78784_a(0, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Child parts such as PixieWingL_r1 are drawn through their parent's call here.
			PixieBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PixieWingLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PixieWingRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the wings keep the fixed angles set in the constructor and the model
		 * never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
