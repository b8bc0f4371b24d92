/*
 * Draws a wishing-star entity as two identical part trees, StarX and StarZ, each a square with
 * four two-box spines attached to it. The only difference between them is that StarZ is given
 * -1.5708 as its y value through setRotationAngle. ModelRegisterHandler answers ModelRegistryEvent
 * by registering, for WishingStarEntity.entity, a factory that wraps a new ModelWishing_Star in a
 * MobRenderer with one fixed texture. The model has no animation, so its parts keep their
 * constructor values and render hands only the two root parts to func_228308_a_.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.WishingStarEntity;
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
public class WishingStarRenderer {

	/**
	 * Because registerModels is an instance method, an object of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new ModelWishing_Star and MobRenderer, so no
			// model state is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(WishingStarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWishing_Star(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path whatever entity is passed, building a new
						// ResourceLocation on every call.
						return new ResourceLocation("extremecraft_a_new_story:textures/wishing-star.png");
					}
				};
			});
		}

	}

	public static class ModelWishing_Star extends EntityModel<Entity> {
		private final ModelRenderer StarX;
		private final ModelRenderer StarSpineTopX;
		private final ModelRenderer StarSpineBottomX;
		private final ModelRenderer StarSpineRightX;
		private final ModelRenderer StarSpineLeftX;
		private final ModelRenderer StarZ;
		private final ModelRenderer StarSpineTopZ;
		private final ModelRenderer StarSpineBottomZ;
		private final ModelRenderer StarSpineRightZ;
		private final ModelRenderer StarSpineLeftZ;

		/**
		 * StarX and StarZ are built from identical numbers and differ only by the setRotationAngle
		 * call on StarZ. A change to one half's boxes has to be copied to the other, or the two
		 * halves stop matching.
		 */
		public ModelWishing_Star() {
			field_78090_t = 32;
			field_78089_u = 32;

			StarX = new ModelRenderer(this);
			StarX.func_78793_a(0.0F, 24.0F, 0.0F);
			StarX.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			StarSpineTopX = new ModelRenderer(this);
			StarSpineTopX.func_78793_a(0.0F, 0.0F, 0.0F);
			// The spine parts are never passed to func_228308_a_ in render. Their only link to the
			// drawn model is this func_78792_a call on StarX, and the same holds for StarZ below.
			StarX.func_78792_a(StarSpineTopX);
			// The spine's numbers chain off the square's: -17 plus 3 meets the square's -14, and
			// the tip's -20 plus 3 meets -17. Likewise the bottom spine runs from -6 (-14 plus 8)
			// to -3 and then to 0.
			StarSpineTopX.func_78784_a(0, 16).func_228303_a_(-1.5F, -17.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineTopX.func_78784_a(0, 19).func_228303_a_(-0.5F, -20.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			StarSpineBottomX = new ModelRenderer(this);
			StarSpineBottomX.func_78793_a(0.0F, 0.0F, 0.0F);
			StarX.func_78792_a(StarSpineBottomX);
			StarSpineBottomX.func_78784_a(0, 16).func_228303_a_(-1.5F, -6.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineBottomX.func_78784_a(0, 19).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			StarSpineRightX = new ModelRenderer(this);
			StarSpineRightX.func_78793_a(0.0F, 0.0F, 0.0F);
			StarX.func_78792_a(StarSpineRightX);
			// The side spines centre on the square's middle: -14 plus half of 8 is -10, and -11.5
			// plus half of 3 and -10.5 plus half of 1 both give -10. The x values run 4 to 7 to
			// 10, and the left spine mirrors them at -7 to -4 and -10 to -7.
			StarSpineRightX.func_78784_a(6, 16).func_228303_a_(4.0F, -11.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineRightX.func_78784_a(0, 22).func_228303_a_(7.0F, -10.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			StarSpineLeftX = new ModelRenderer(this);
			StarSpineLeftX.func_78793_a(0.0F, 0.0F, 0.0F);
			StarX.func_78792_a(StarSpineLeftX);
			StarSpineLeftX.func_78784_a(6, 16).func_228303_a_(-7.0F, -11.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineLeftX.func_78784_a(0, 22).func_228303_a_(-10.0F, -10.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			StarZ = new ModelRenderer(this);
			StarZ.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is -π/2 to four places. It goes into field_78796_g, and it is the only
			// nonzero angle in this model.
			setRotationAngle(StarZ, 0.0F, -1.5708F, 0.0F);
			StarZ.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			StarSpineTopZ = new ModelRenderer(this);
			StarSpineTopZ.func_78793_a(0.0F, 0.0F, 0.0F);
			StarZ.func_78792_a(StarSpineTopZ);
			StarSpineTopZ.func_78784_a(0, 16).func_228303_a_(-1.5F, -17.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineTopZ.func_78784_a(0, 19).func_228303_a_(-0.5F, -20.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			StarSpineBottomZ = new ModelRenderer(this);
			StarSpineBottomZ.func_78793_a(0.0F, 0.0F, 0.0F);
			StarZ.func_78792_a(StarSpineBottomZ);
			StarSpineBottomZ.func_78784_a(0, 16).func_228303_a_(-1.5F, -6.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineBottomZ.func_78784_a(0, 19).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			StarSpineRightZ = new ModelRenderer(this);
			StarSpineRightZ.func_78793_a(0.0F, 0.0F, 0.0F);
			StarZ.func_78792_a(StarSpineRightZ);
			StarSpineRightZ.func_78784_a(6, 16).func_228303_a_(4.0F, -11.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineRightZ.func_78784_a(0, 22).func_228303_a_(7.0F, -10.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			StarSpineLeftZ = new ModelRenderer(this);
			StarSpineLeftZ.func_78793_a(0.0F, 0.0F, 0.0F);
			StarZ.func_78792_a(StarSpineLeftZ);
			StarSpineLeftZ.func_78784_a(6, 16).func_228303_a_(-7.0F, -11.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			StarSpineLeftZ.func_78784_a(0, 22).func_228303_a_(-10.0F, -10.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * No field is written here, so every angle stays as the constructor left it, StarZ's
		 * -1.5708 included.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are passed, and each brings its four attached spines with it.
			StarX.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			StarZ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the three fields, with no clamping or conversion, so
		 * values must already be in the same units as the -1.5708 above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
