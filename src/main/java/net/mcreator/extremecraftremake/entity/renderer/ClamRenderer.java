/*
 * Draws the clam on the client. When Forge fires ModelRegistryEvent, the handler binds
 * ClamEntity.entity to a MobRenderer built around a fresh ModelClam and one fixed texture.
 * ModelClam builds its two shell parts once in its constructor, and because func_225597_a_ sets
 * nothing, the pose fixed there is the one drawn every frame.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.ClamEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class ClamRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call returns a new anonymous MobRenderer that owns its
			// own ModelClam.
			RenderingRegistry.registerEntityRenderingHandler(ClamEntity.entity, renderManager -> {
				// A small shadow to match the 0.32 box.
				return new MobRenderer(renderManager, new ModelClam(), 0.2F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every clam gets this one texture, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("extremecraft_a_new_story:textures/clam.png");
					}
				};
			});
		}

	}

	/**
	 * Two shells; the top one hangs from a hinge at the back edge of the bottom one.
	 */
	public static class ModelClam extends EntityModel<Entity> {
		private final ModelRenderer ClamBottom;
		private final ModelRenderer ClamTop;

		public ModelClam() {
			field_78090_t = 32;
			field_78089_u = 32;

			ClamBottom = new ModelRenderer(this);
			ClamBottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// The top shell below uses the same 6, 2, 6 sizes but reads its texture from (0, 8)
			// instead of (0, 0), inside the 32 by 32 set above.
			ClamBottom.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			ClamTop = new ModelRenderer(this);
			// Hinge point: y 22 is the bottom shell's top (24 minus its height 2) and z 3 is its
			// back face, so the top box, running z -6 to 0 from there, lies back over the bottom.
			ClamTop.func_78793_a(0.0F, 22.0F, 3.0F);
			// Opened a little, about 10 degrees.
			setRotationAngle(ClamTop, -0.1745F, 0.0F, 0.0F);
			ClamTop.func_78784_a(0, 8).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ClamBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ClamTop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h; the
		 * constructor calls it once, for the top shell.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The clam never moves its shells, so nothing is set here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
