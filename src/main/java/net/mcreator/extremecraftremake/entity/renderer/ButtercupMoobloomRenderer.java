/*
 * Draws the buttercup moobloom on the client side. registerModels gives Forge a factory that pairs
 * a MobRenderer with a new ModelMoobloom and one fixed texture. ModelMoobloom lays out all its
 * boxes once, in its constructor. func_225597_a_ then writes leg and head angles into the part
 * fields, and func_225598_a_ draws the six top-level parts with whatever angles those fields hold
 * at that moment. The two flower parts are attached to the base and the head rather than drawn on
 * their own.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.ButtercupMoobloomEntity;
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
public class ButtercupMoobloomRenderer {

  /**
   * registerModels is an instance method, so Forge's event bus invokes it only for a
   * ModelRegisterHandler object that has been registered on that bus.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The lambda is a factory, so every renderer it yields gets its own ModelMoobloom and shares
      // no part fields with another. func_110775_a returns the same texture path whatever entity
      // is passed.
      RenderingRegistry.registerEntityRenderingHandler(ButtercupMoobloomEntity.entity, 
          (renderManager) -> new MobRenderer(renderManager,
              new ModelMoobloom(), 0.5f) {
            public ResourceLocation func_110775_a (Entity entity) {
              return new ResourceLocation("extremecraft_a_new_story:textures/buttercupmoobloom.png");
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
		field_78090_t = 64;
		field_78089_u = 64;

		// MoobloomBase sits at y 24 and its box runs from -22 to -12 on y, so the body covers y 2
		// to 12. The legs placed at y 12 therefore start at its underside.
		MoobloomBase = new ModelRenderer(this);
		MoobloomBase.func_78793_a(0.0F, 24.0F, 0.0F);
		MoobloomBase.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -9.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

		// With offset 0 inside MoobloomBase, these corners share the body box's frame. Each of the
		// four boxes passes 0 for one of its sizes, so each is a flat 6 by 6 panel using texture
		// spot (42, 0).
		BackFlowers = new ModelRenderer(this);
		BackFlowers.func_78793_a(0.0F, 0.0F, 0.0F);
		MoobloomBase.func_78792_a(BackFlowers);
		BackFlowers.func_78784_a(42, 0).func_228303_a_(3.0F, -28.0F, -6.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		BackFlowers.func_78784_a(42, 0).func_228303_a_(-0.5F, -28.0F, -4.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
		BackFlowers.func_78784_a(42, 0).func_228303_a_(-3.0F, -28.0F, 0.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		BackFlowers.func_78784_a(42, 0).func_228303_a_(-6.5F, -28.0F, 3.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

		// All four legs use the same 4 by 12 by 4 box. Only x of ±4 and z of ±6.5 differ, which
		// keeps them within the body's x -6 to 6 and z -9 to 9.
		MoobloomLegFrontLeft = new ModelRenderer(this);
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

		// The head sits at z -9, the body box's front face, and its 8 by 8 by 6 box reaches
		// further toward negative z. The two 1 by 3 by 1 boxes span x 4 to 5 and -5 to -4,
		// mirrored about 0 beside the head.
		MoobloomHeadBase = new ModelRenderer(this);
		MoobloomHeadBase.func_78793_a(0.0F, 4.0F, -9.0F);
		MoobloomHeadBase.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		MoobloomHeadBase.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// The offset (0, 20, 9) added to the head's (0, 4, -9) gives the body's (0, 24, 0), so the
		// corners below are in MoobloomBase's frame. For example, y -30 plus 24 puts the flowers
		// at y -6 to 0, above the head's 0 to 8.
		MoobloomHeadFlower = new ModelRenderer(this);
		MoobloomHeadFlower.func_78793_a(0.0F, 20.0F, 9.0F);
		MoobloomHeadBase.func_78792_a(MoobloomHeadFlower);
		MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(-3.5F, -30.0F, -12.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
		MoobloomHeadFlower.func_78784_a(42, 0).func_228303_a_(0.0F, -30.0F, -14.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
	}

	/**
	 * Only parts not attached to another part are listed. BackFlowers and MoobloomHeadFlower are
	 * left out because they hang off MoobloomBase and MoobloomHeadBase.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The back legs use rate 1.0 with opposite signs, so they are always mirror images of each
		// other. The front legs below use rate 0.6662, and the right one is shifted by π. Because
		// of the different rates, the two pairs drift in and out of step. When limbSwingAmount is 0, every leg
		// rests at angle 0.
		this.MoobloomLegBackLeft.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * -1.0F * limbSwingAmount;
		this.MoobloomLegBackRight.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * 1.0F * limbSwingAmount;
		// Converts degrees to radians. 180/π is about 57.2958, so netHeadYaw = 45 gives about 0.785. netHeadYaw
		// drives the y field and headPitch the x field.
		this.MoobloomHeadBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.MoobloomHeadBase.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.MoobloomLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.MoobloomLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
