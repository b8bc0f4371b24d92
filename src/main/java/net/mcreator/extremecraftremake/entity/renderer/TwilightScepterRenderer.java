/*
 * Draws the projectile entity held in TwilightScepterItem.arrow as a single textured cube. When
 * ModelRegistryEvent fires, ModelRegisterHandler binds that entity type to CustomRender. On each
 * render call, CustomRender orients the matrix stack from the entity's previous and current
 * rotation fields. It then draws a ModelScepter_Bullet into a buffer bound to the scepter_bullet
 * texture, restores the stack, and hands off to the base EntityRenderer.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.item.TwilightScepterItem;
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
public class TwilightScepterRenderer {
	// Register CustomRender via ModelRegistryEvent
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs if an instance of
		 * ModelRegisterHandler is registered on the event bus. TwilightScepterItem.arrow must
		 * already hold the entity type by the time the event fires.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register arrow
			RenderingRegistry.registerEntityRenderingHandler(TwilightScepterItem.arrow, renderManager -> new TwilightScepterRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	// Bullet rendering & texture
	public static class CustomRender extends EntityRenderer<TwilightScepterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("extremecraft_a_new_story:textures/scepter_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TwilightScepterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is bound to whatever texture func_110775_a returns, so changing the
			// texture constant changes what this cube is painted with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle blends the previous-tick field with the current one by partialTicks,
			// which keeps the motion between ticks smooth. The -90 and +90 offsets turn the cube
			// from the model's own axes onto the entity's heading.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new TwilightScepterRenderer.ModelScepter_Bullet();
			// The four floats arrive as red, green, blue and alpha, but ModelScepter_Bullet's draw
			// method ignores them, so the 0.0625 here neither scales nor fades the cube.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TwilightScepterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelScepter_Bullet extends EntityModel<Entity> {
		private final ModelRenderer Bullet;

		public ModelScepter_Bullet() {
			// The texture is treated as 32 by 32 pixels. The single 8-unit cube at offset (0,0)
			// needs a 32-by-16 strip, which fits.
			field_78090_t = 32;
			field_78089_u = 32;

			Bullet = new ModelRenderer(this);
			Bullet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cube spans -4 to 4 on x and z, and -8 to 0 on y from a pivot at y 24. In model
			// space its top is therefore at y 16 and its bottom at y 24.
			Bullet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Bullet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the bullet always keeps the pose built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
