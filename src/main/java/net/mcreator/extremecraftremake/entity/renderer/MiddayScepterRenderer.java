/*
 * Registers and implements a client-side renderer for the scepter's projectile entity, drawing it
 * as a single textured cube. registerModels binds CustomRender to MiddayScepterItem.arrow. On each
 * draw, CustomRender rotates the matrix stack using the entity's angles, draws a newly built
 * ModelScepter_Bullet, restores the stack, and then lets the base EntityRenderer do its own
 * drawing.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.item.MiddayScepterItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiddayScepterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiddayScepterItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MiddayScepterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"extremecraft_a_new_story:textures/scepter_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MiddayScepterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen on each call from func_110775_a, so changing the texture
			// returned there changes what is drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Every transform below is pushed here and popped before super is called, so the base
			// renderer and later draws see an unrotated stack. Removing either call would leave
			// the stack unbalanced.
			matrixStackIn.func_227860_a_();
			// Both angles are computed from partialTicks and a pair of the entity's fields, offset
			// by -90 and +90 respectively. The second rotation applies in the frame left by the
			// first, so swapping the two rotations changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every draw, so no part state carries over from one frame to
			// the next.
			EntityModel model = new ModelScepter_Bullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1,
					1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MiddayScepterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelScepter_Bullet extends EntityModel<Entity> {
		private final ModelRenderer Bullet;

		public ModelScepter_Bullet() {
			field_78090_t = 32;
			field_78089_u = 32;

			Bullet = new ModelRenderer(this);
			Bullet.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot at y 24 with a box from -8 to 0 puts the 8-unit cube at y 16 to 24, centred
			// on x and z.
			Bullet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Bullet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the cube is never animated; its orientation comes only
		 * from CustomRender's rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
