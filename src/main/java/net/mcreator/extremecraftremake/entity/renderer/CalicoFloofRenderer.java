/*
 * Draws the calico floof on the client side. registerModels gives Forge a factory that pairs a
 * MobRenderer with a new ModelFloof_Calico and one fixed texture. The constructor builds a base
 * with a tilted tail attached, plus four 1 by 1 by 1 legs. func_225597_a_ swings the legs' x
 * angles from the movement values, and func_225598_a_ draws the base and the legs with the angles
 * they then hold.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.CalicoFloofEntity;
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
public class CalicoFloofRenderer {

  /**
   * registerModels is an instance method, so Forge's event bus invokes it only for a registered
   * ModelRegisterHandler object.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // Each factory call builds a new MobRenderer and ModelFloof_Calico. This model passes 0.15f
      // where the larger models pass 0.5f, and the texture path does not depend on the entity.
      RenderingRegistry.registerEntityRenderingHandler(CalicoFloofEntity.entity, 
          (renderManager) -> new MobRenderer(renderManager,
              new ModelFloof_Calico(), 0.15f) {
            public ResourceLocation func_110775_a (Entity entity) {
              return new ResourceLocation("extremecraft_a_new_story:textures/floof_calico.png");
            }
          });
    }
  }

public static class ModelFloof_Calico extends EntityModel<Entity> {
	private final ModelRenderer CalicoBase;
	private final ModelRenderer CalicoTail_r1;
	private final ModelRenderer CalicoLegFrontRight;
	private final ModelRenderer CalicoLegBackRight;
	private final ModelRenderer CalicoLegFrontLeft;
	private final ModelRenderer CalicoLegBackLeft;

	public ModelFloof_Calico() {
		field_78090_t = 32;
		field_78089_u = 32;

		// CalicoBase's first box spans y 18 to 23 (19.5 minus 1.5, plus a height of 5). The legs
		// placed at y 23 therefore start right at its underside, and their 1-high boxes reach 24.
		CalicoBase = new ModelRenderer(this);
		CalicoBase.func_78793_a(0.0F, 19.5F, -1.5F);
		CalicoBase.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.5F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		CalicoBase.func_78784_a(6, 10).func_228303_a_(-1.5F, 1.25F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		CalicoBase.func_78784_a(14, 10).func_228303_a_(-2.5F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		CalicoBase.func_78784_a(10, 13).func_228303_a_(0.5F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		// The tail hinges at z 4, the rear face of the 5-deep base box that starts at z -1. It
		// keeps its -0.9599 x angle, since func_225597_a_ never changes it.
		CalicoTail_r1 = new ModelRenderer(this);
		CalicoTail_r1.func_78793_a(0.0F, -0.5F, 4.0F);
		CalicoBase.func_78792_a(CalicoTail_r1);
		setRotationAngle(CalicoTail_r1, -0.9599F, 0.0F, 0.0F);
		CalicoTail_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		// The legs sit at x and z of ±1.75, within the base's span of -2.5 to 2.5 on both axes.
		// Each leg reads a different texture spot.
		CalicoLegFrontRight = new ModelRenderer(this);
		CalicoLegFrontRight.func_78793_a(-1.75F, 23.0F, -1.75F);
		CalicoLegFrontRight.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		CalicoLegBackRight = new ModelRenderer(this);
		CalicoLegBackRight.func_78793_a(-1.75F, 23.0F, 1.75F);
		CalicoLegBackRight.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		CalicoLegFrontLeft = new ModelRenderer(this);
		CalicoLegFrontLeft.func_78793_a(1.75F, 23.0F, -1.75F);
		CalicoLegFrontLeft.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		CalicoLegBackLeft = new ModelRenderer(this);
		CalicoLegBackLeft.func_78793_a(1.75F, 23.0F, 1.75F);
		CalicoLegBackLeft.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	}

	/**
	 * The tail is not drawn here because it is attached to CalicoBase.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		CalicoBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CalicoLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CalicoLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CalicoLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		CalicoLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Neither the base nor the tail is posed here. Only the four legs' x fields are rewritten, and
	 * each call recomputes them fully from limbSwing and limbSwingAmount.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs use rate 0.6662, with the right one shifted by π. The back legs use rate
		// 1.0 with opposite signs. The two pairs therefore cycle at different speeds. When limbSwingAmount is
		// 0, all four rest at angle 0.
		this.CalicoLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.CalicoLegBackLeft.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * -1.0F * limbSwingAmount;
		this.CalicoLegBackRight.field_78795_f = MathHelper.func_76134_b((limbSwing)*(1.0F)) * 1.0F * limbSwingAmount;
		this.CalicoLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
}
