/*
 * Builds the client-side model for the Amaryllis moobloom mob and registers its renderer. When
 * ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer factory with a new
 * ModelMoobloom and one fixed texture. The constructor assembles the box parts once into a
 * parent–child tree. Each frame the angle method poses the legs and head from the walk and look
 * values, and the render method draws the root parts, which carry their children.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.AmaryllisMoobloomEntity;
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

@OnlyIn(Dist.CLIENT) public class AmaryllisMoobloomRenderer {
	/**
	 * The handler is an instance method, so it runs only once an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The factory builds a separate model for each renderer it creates, and 0.5F is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AmaryllisMoobloomEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5F) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft_a_new_story:textures/amaryllismoobloom.png");
				}
			});
		}
	}

	public static class ModelMoobloom extends EntityModel<Entity> {
		private final ModelRenderer MoobloomBase;
		private final ModelRenderer BackFlowers;
		private final ModelRenderer MoobloomLegFrontLeft;
		private final ModelRenderer MoobloomLegBackLeft;
		private final ModelRenderer MoobloomLegFrontRight;
		private final ModelRenderer MoobloomLegBackRight;
		private final ModelRenderer MoobloomHeadBase;
		private final ModelRenderer MoobloomHeadFlower;

		public ModelMoobloom() {
			// Every UV offset passed below is measured against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			MoobloomBase = new ModelRenderer(this);
			// With the root pivot at y 24, the body box from -22 to -12 sits at 2 to 12 in model
			// space, directly on the legs, which span 12 to 24.
			MoobloomBase.func_78793_a(0.0F, 24.0F, 0.0F);


			MoobloomBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

			BackFlowers = new ModelRenderer(this);
			BackFlowers.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, the flower group follows the body's transform and is drawn by the body's
			// render call, so it gets no call of its own.
			MoobloomBase.func_78792_a(BackFlowers);


			// Each panel is zero thick on one axis, a flat quad. At y -28 to -22, that is -4 to 2
			// absolute, the panels stand on the body's top face at 2.
			BackFlowers.func_78784_a(42, 0).func_228303_a_(3.0F, -28.0F, -6.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			BackFlowers.func_78784_a(42, 0).func_228303_a_(-0.5F, -28.0F, -4.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			BackFlowers.func_78784_a(42, 0).func_228303_a_(-3.0F, -28.0F, 0.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			BackFlowers.func_78784_a(42, 0).func_228303_a_(-6.5F, -28.0F, 3.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			MoobloomLegFrontLeft = new ModelRenderer(this);
			// Leg pivots sit at hip height 12 and the boxes extend down from 0 to 12, so an X
			// rotation swings each leg about its top end.
			MoobloomLegFrontLeft.func_78793_a(4.0F, 12.0F, -6.5F);


			MoobloomLegFrontLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegBackLeft = new ModelRenderer(this);
			MoobloomLegBackLeft.func_78793_a(4.0F, 12.0F, 6.5F);


			MoobloomLegBackLeft.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegFrontRight = new ModelRenderer(this);
			MoobloomLegFrontRight.func_78793_a(-4.0F, 12.0F, -6.5F);


			MoobloomLegFrontRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomLegBackRight = new ModelRenderer(this);
			MoobloomLegBackRight.func_78793_a(-4.0F, 12.0F, 6.5F);


			MoobloomLegBackRight.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			MoobloomHeadBase = new ModelRenderer(this);
			// The head pivot (0, 4, -9) lies on the body's front face at z -9. The box extends
			// forward to z -15, and yaw and pitch turn it about this point.
			MoobloomHeadBase.func_78793_a(0.0F, 4.0F, -9.0F);
			MoobloomHeadBase.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			MoobloomHeadFlower = new ModelRenderer(this);
			// This offset added to the head pivot gives (0, 24, 0), the body's pivot, so the
			// flower boxes use the body's frame: y -30 to -24 is -6 to 0 absolute, on the head's
			// top. As a child, the flower still turns with the head.
			MoobloomHeadFlower.func_78793_a(0.0F, 20.0F, 9.0F);
			MoobloomHeadBase.func_78792_a(MoobloomHeadFlower);


			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(-3.5F, -30.0F, -12.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(0.0F, -30.0F, -14.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; both flower groups come through their parents.
			MoobloomBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MoobloomHeadBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle and turns the head by the look angles (degrees to radians).
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs swing at rate 1 in opposite directions. At limbSwing 0 and amount 1,
			// back left gets -1 rad and back right gets 1 rad.
			this.MoobloomLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.MoobloomLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a net yaw of 90 gives about 1.571
			// rad.
			this.MoobloomHeadBase.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.MoobloomHeadBase.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π negates the cosine, so the front right leg always mirrors the front left.
			// At limbSwing 0 and amount 1 they get -1 and 1 rad, and with amount 0 every leg rests
			// at 0.
			this.MoobloomLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.MoobloomLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
