/*
 * Draws the scepter item's projectile as a single textured cube. ModelRegisterHandler, on the
 * model registry event, binds the item's arrow entity type to a factory that makes a CustomRender
 * for each renderer manager. Each frame, CustomRender gets a buffer for its texture and rotates
 * the matrix stack by the entity's interpolated angles. It then draws a ModelScepter_Bullet and
 * restores the stack before passing control to the base renderer.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.item.PrincessScepterItem;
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
public class PrincessScepterRenderer {
	/**
	 * registerModels takes effect only when an instance is subscribed on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrincessScepterItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PrincessScepterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"extremecraft_a_new_story:textures/scepter_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PrincessScepterItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the texture override below, so the buffer always
			// targets the scepter_bullet texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call and the matching one after the model draw bracket the rotations, so they
			// do not carry over to anything rendered later with this stack.
			matrixStackIn.func_227860_a_();
			// Each angle is interpolated between its previous and current value by partialTicks;
			// with partialTicks 0.5 and angles 10 and 30 the result is 20, so this rotation is 20
			// - 90 = -70 degrees, while the next one adds 90 to its angle instead.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelScepter_Bullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the restore, so the base renderer works in the entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PrincessScepterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelScepter_Bullet extends EntityModel<Entity> {
		private final ModelRenderer Bullet;

		public ModelScepter_Bullet() {
			field_78090_t = 32;
			field_78089_u = 32;

			Bullet = new ModelRenderer(this);
			// The box spans -8 to 0 above a pivot at 24, so the 8x8x8 cube fills heights 16 to 24
			// and is centred on x and z.
			Bullet.func_78793_a(0.0F, 24.0F, 0.0F);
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
		 * Left empty because the bullet's orientation comes entirely from the renderer's
		 * rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}
}
