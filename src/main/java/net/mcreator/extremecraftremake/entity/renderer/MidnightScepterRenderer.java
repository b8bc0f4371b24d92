/*
 * Registers and implements the client renderer for the projectile type held in
 * MidnightScepterItem.arrow. registerModels runs on ModelRegistryEvent and maps that type to
 * CustomRender. On each frame, CustomRender turns the matrix stack to the projectile's
 * interpolated yaw and pitch, draws a ModelScepter_Bullet cube with one fixed texture, restores
 * the stack, and then hands off to the base EntityRenderer.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.item.MidnightScepterItem;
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
public class MidnightScepterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MidnightScepterItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	public static class ModelScepter_Bullet extends EntityModel<Entity> {
		private final ModelRenderer Bullet;

		public ModelScepter_Bullet() {
			// The 8x8x8 box unwraps to 2*(8+8) = 32 texels wide by 8+8 = 16 tall, so it fills the
			// full width of this 32x32 texture starting from (0,0).
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.Bullet = new ModelRenderer(this);
			this.Bullet.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the cube spans y 16 to 24 and x and z from -4 to 4.
			this.Bullet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.Bullet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MidnightScepterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"extremecraft_a_new_story:textures/scepter_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MidnightScepterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type keyed by func_110775_a, so the texture is
			// selected through the buffer rather than by the model.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping right after the model draw keeps both rotations out of the
			// super call and out of whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from field_70126_B to field_70177_z by partialTicks. For example,
			// values of 10 and 20 with partialTicks 0.5 give 15, so the cube turns -75 about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and offset by 90. The order of the two rotations
			// matters, because this Z turn acts in the frame already turned by the yaw.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel customModel = new ModelScepter_Bullet();
			customModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base class works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MidnightScepterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
