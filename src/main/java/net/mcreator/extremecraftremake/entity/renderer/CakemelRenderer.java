/*
 * Draws the cakemel on the client side. registerModels gives Forge a factory that pairs a
 * MobRenderer with a new ModelCakemelModel and one fixed texture. The model's constructor builds
 * four legs, a head that is not attached to the body, and a body carrying tail and neck pieces,
 * with fixed tilts set through setRotationAngle. func_225597_a_ later rewrites only the legs' and
 * head's angles from the movement and look values, and func_225598_a_ draws the six top-level
 * parts with the angles they then hold.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.CakemelEntity;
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
public class CakemelRenderer {

  /**
   * registerModels is an instance method, so Forge's event bus invokes it only for a registered
   * ModelRegisterHandler object.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // Each factory call builds a new renderer and a new ModelCakemelModel, so part angles are
      // never shared between renderers. The texture path is the same for every entity passed in.
      RenderingRegistry.registerEntityRenderingHandler(CakemelEntity.entity, 
          (renderManager) -> new MobRenderer(renderManager,
              new ModelCakemelModel(), 0.5f) {
            public ResourceLocation func_110775_a (Entity entity) {
              return new ResourceLocation("extremecraft_a_new_story:textures/cakemel.png");
            }
          });
    }
  }

public static class ModelCakemelModel extends EntityModel<Entity> {
	private final ModelRenderer CakemelLegFrontLeft;
	private final ModelRenderer CakemelLegBackLeft;
	private final ModelRenderer CakemelLegFrontRight;
	private final ModelRenderer CakemelLegBackRight;
	private final ModelRenderer CakemelHead;
	private final ModelRenderer CakemelEarRight_r1;
	private final ModelRenderer CakemelEarLeft_r1;
	private final ModelRenderer CakemelBody;
	private final ModelRenderer CakemelTail_r1;
	private final ModelRenderer CakemelNeckFront_r1;
	private final ModelRenderer CakemelNeckBack_r1;

	public ModelCakemelModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Each leg is a 3 by 12 by 3 box hanging from y 12. x of ±5.5 and z of -8.5 or 11.5 keep
		// the legs inside the body box, which spans x -7 to 7 and z -11 to 13.
		CakemelLegFrontLeft = new ModelRenderer(this);
		CakemelLegFrontLeft.func_78793_a(5.5F, 12.0F, -8.5F);
		CakemelLegFrontLeft.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

		CakemelLegBackLeft = new ModelRenderer(this);
		CakemelLegBackLeft.func_78793_a(5.5F, 12.0F, 11.5F);
		CakemelLegBackLeft.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

		CakemelLegFrontRight = new ModelRenderer(this);
		CakemelLegFrontRight.func_78793_a(-5.5F, 12.0F, -8.5F);
		CakemelLegFrontRight.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

		CakemelLegBackRight = new ModelRenderer(this);
		CakemelLegBackRight.func_78793_a(-5.5F, 12.0F, 11.5F);
		CakemelLegBackRight.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

		// CakemelHead is placed at z -22, ahead of the neck. It is not attached to CakemelBody, so
		// func_225598_a_ gives it its own draw call.
		CakemelHead = new ModelRenderer(this);
		CakemelHead.func_78793_a(0.0F, 0.0F, -22.0F);
		CakemelHead.func_78784_a(56, 40).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

		// Both ears share the position (-2, -2.5, -2) and take mirrored z angles of -0.3491 and
		// 0.3491, about 20 degrees each way. The right box covers -2 - 1.5 to -2 + 0.5, that is x
		// -3.5 to -1.5, and the left box, starting at 3.5, covers 1.5 to 3.5, so the pair is
		// symmetric about x 0.
		CakemelEarRight_r1 = new ModelRenderer(this);
		CakemelEarRight_r1.func_78793_a(-2.0F, -2.5F, -2.0F);
		CakemelHead.func_78792_a(CakemelEarRight_r1);
		setRotationAngle(CakemelEarRight_r1, 0.0F, 0.0F, -0.3491F);
		CakemelEarRight_r1.func_78784_a(58, 34).func_228303_a_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		CakemelEarLeft_r1 = new ModelRenderer(this);
		CakemelEarLeft_r1.func_78793_a(-2.0F, -2.5F, -2.0F);
		CakemelHead.func_78792_a(CakemelEarLeft_r1);
		setRotationAngle(CakemelEarLeft_r1, 0.0F, 0.0F, 0.3491F);
		CakemelEarLeft_r1.func_78784_a(58, 34).func_228303_a_(3.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		// With the body at y 24, the main box covers y 4 to 12 and meets the legs at 12. The
		// second box sits on top of it, from y 0 to 4.
		CakemelBody = new ModelRenderer(this);
		CakemelBody.func_78793_a(0.0F, 24.0F, 0.0F);
		CakemelBody.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, -11.0F, 14.0F, 8.0F, 24.0F, 0.0F, false);
		CakemelBody.func_78784_a(0, 33).func_228303_a_(-6.0F, -24.0F, -7.0F, 12.0F, 4.0F, 15.0F, 0.0F, false);

		// The tail hinges at z 13, the rear face of the main body box, and is tilted 0.3491 on the
		// x field.
		CakemelTail_r1 = new ModelRenderer(this);
		CakemelTail_r1.func_78793_a(0.0F, -18.0F, 13.0F);
		CakemelBody.func_78792_a(CakemelTail_r1);
		setRotationAngle(CakemelTail_r1, 0.3491F, 0.0F, 0.0F);
		CakemelTail_r1.func_78784_a(58, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

		// Both neck pieces hinge at z -11, the body's front face. Their x angles are -0.9599 and
		// 0.3927, roughly -55 and 22.5 degrees.
		CakemelNeckFront_r1 = new ModelRenderer(this);
		CakemelNeckFront_r1.func_78793_a(0.0F, -17.5F, -11.0F);
		CakemelBody.func_78792_a(CakemelNeckFront_r1);
		setRotationAngle(CakemelNeckFront_r1, -0.9599F, 0.0F, 0.0F);
		CakemelNeckFront_r1.func_78784_a(34, 54).func_228303_a_(-2.5F, 4.5F, -13.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);

		CakemelNeckBack_r1 = new ModelRenderer(this);
		CakemelNeckBack_r1.func_78793_a(0.0F, -17.5F, -11.0F);
		CakemelBody.func_78792_a(CakemelNeckBack_r1);
		setRotationAngle(CakemelNeckBack_r1, 0.3927F, 0.0F, 0.0F);
		CakemelNeckBack_r1.func_78784_a(0, 54).func_228303_a_(-3.5F, -2.0F, -8.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);
	}

	/**
	 * The ears, tail and neck pieces are not listed because they are attached to CakemelHead or
	 * CakemelBody.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		CakemelLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CakemelLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CakemelLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CakemelLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CakemelHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CakemelBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The constructor uses this to set the fixed tilts of the ears, tail and neck. func_225597_a_
	 * never writes to those parts, so the tilts stay as built.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use rate 1.0, and diagonal pairs share a sign: front left with back right
		// negated, front right with back left positive. So whatever func_76134_b returns, diagonal
		// legs move together and neighbouring legs move opposite. When limbSwingAmount is 0, all four hold at
		// 0.
		this.CakemelLegFrontLeft.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * -1.0F * limbSwingAmount;
		// Degrees to radians: netHeadYaw = 90 gives about 1.571. Only CakemelHead turns, not the neck.
		this.CakemelHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.CakemelHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.CakemelLegFrontRight.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * 1.0F * limbSwingAmount;
		this.CakemelLegBackRight.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * -1.0F * limbSwingAmount;
		this.CakemelLegBackLeft.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * 1.0F * limbSwingAmount;
	}
}
}
