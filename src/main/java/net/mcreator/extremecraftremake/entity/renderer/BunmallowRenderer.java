/*
 * Registers a client-side mob renderer for BunmallowEntity and defines its model. The handler
 * registers a factory that wraps a new ModelBunmallow in a MobRenderer with a 0.5f shadow and a
 * fixed texture. The constructor builds a body with a tilted child, two back-leg parts that each
 * have a tilted child, two front legs, and a head with two angled ear children. The render method
 * draws the six top-level parts. The pose method sets the four legs' x angles from the walk inputs
 * and the head's y and x angles from the look angles.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.BunmallowEntity;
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
public class BunmallowRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call returns a new MobRenderer bound to the given render manager, with 0.5f as
			// its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BunmallowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBunmallow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft_a_new_story:textures/bunmallow.png");
					}
				};
			});
		}
	}
	/**
	 * Parts named with _r1 are children that carry a fixed rotation; they are reached through
	 * their parent and never drawn directly.
	 */
	public static class ModelBunmallow extends EntityModel<Entity> {
		private final ModelRenderer BunmallowBase;
		private final ModelRenderer BunmallowTail_r1;
		private final ModelRenderer BunmallowLegBR;
		private final ModelRenderer BunmallowLegTBR_r1;
		private final ModelRenderer BunmallowLegBL;
		private final ModelRenderer BunmallowLegTBL_r1;
		private final ModelRenderer BunmallowLegR;
		private final ModelRenderer BunmallowLegL;
		private final ModelRenderer BunmallowHead;
		private final ModelRenderer BunmallowEarL_r1;
		private final ModelRenderer BunmallowEarR_r1;

		public ModelBunmallow() {
			this.field_78090_t = 48;
			this.field_78089_u = 48;
			this.BunmallowBase = new ModelRenderer(this);
			// BunmallowBase holds no boxes of its own. The tail and the 6x6x8 body both sit on the
			// child, so the -0.4363 x tilt applies to them together.
			this.BunmallowBase.func_78793_a(0.0F, 19.0937F, 0.4226F);
			this.BunmallowTail_r1 = new ModelRenderer(this);
			this.BunmallowTail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.BunmallowBase.func_78792_a(this.BunmallowTail_r1);
			this.setRotationAngle(this.BunmallowTail_r1, -0.4363F, 0.0F, 0.0F);
			this.BunmallowTail_r1.func_78784_a(25, 14).func_228303_a_(-1.0F, -2.5937F, 4.0774F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.BunmallowTail_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.5937F, -3.9226F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			this.BunmallowLegBR = new ModelRenderer(this);
			// The back-right leg shares the body's origin but is not a child of it, so body angles
			// do not move it.
			this.BunmallowLegBR.func_78793_a(0.0F, 19.0937F, 0.4226F);
			this.BunmallowLegBR.func_78784_a(16, 14).func_228303_a_(-4.0F, 3.9063F, -1.4226F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			this.BunmallowLegTBR_r1 = new ModelRenderer(this);
			this.BunmallowLegTBR_r1.func_78793_a(-3.0F, 3.9063F, 3.5774F);
			this.BunmallowLegBR.func_78792_a(this.BunmallowLegTBR_r1);
			this.setRotationAngle(this.BunmallowLegTBR_r1, -0.4363F, 0.0F, 0.0F);
			this.BunmallowLegTBR_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			this.BunmallowLegBL = new ModelRenderer(this);
			// The back-left leg reuses the back-right leg's box and child exactly; its origin at x
			// 6.0 instead of 0.0 is what moves it 6 units to the other side.
			this.BunmallowLegBL.func_78793_a(6.0F, 19.0937F, 0.4226F);
			this.BunmallowLegBL.func_78784_a(16, 14).func_228303_a_(-4.0F, 3.9063F, -1.4226F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			this.BunmallowLegTBL_r1 = new ModelRenderer(this);
			this.BunmallowLegTBL_r1.func_78793_a(-3.0F, 3.9063F, 3.5774F);
			this.BunmallowLegBL.func_78792_a(this.BunmallowLegTBL_r1);
			this.setRotationAngle(this.BunmallowLegTBL_r1, -0.4363F, 0.0F, 0.0F);
			this.BunmallowLegTBL_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			this.BunmallowLegR = new ModelRenderer(this);
			// Both front legs also use origin x 6.0, so their box x values of -10 and -4 place
			// them at -4 and +2 in model space, which lines them up with the back legs.
			this.BunmallowLegR.func_78793_a(6.0F, 19.0937F, 0.4226F);
			this.BunmallowLegR.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0937F, -4.1726F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.BunmallowLegL = new ModelRenderer(this);
			this.BunmallowLegL.func_78793_a(6.0F, 19.0937F, 0.4226F);
			this.BunmallowLegL.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0937F, -4.1726F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.BunmallowHead = new ModelRenderer(this);
			// The head is its own top-level part with its origin at y 16, so the look angles set
			// later turn it about that point. Its second box is a 1x1x1 nub in front of the face.
			this.BunmallowHead.func_78793_a(0.0F, 16.0F, -1.0F);
			this.BunmallowHead.func_78784_a(0, 14).func_228303_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			this.BunmallowHead.func_78784_a(16, 14).func_228303_a_(-0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.BunmallowEarL_r1 = new ModelRenderer(this);
			this.BunmallowEarL_r1.func_78793_a(1.25F, -2.0F, -1.5F);
			this.BunmallowHead.func_78792_a(this.BunmallowEarL_r1);
			// The ears get equal and opposite y angles, 0.4363 and -0.4363, so they splay as
			// mirror images. As children of the head, they follow its rotation.
			this.setRotationAngle(this.BunmallowEarL_r1, 0.0F, 0.4363F, 0.0F);
			this.BunmallowEarL_r1.func_78784_a(0, 14).func_228303_a_(-1.0F, -5.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			this.BunmallowEarR_r1 = new ModelRenderer(this);
			this.BunmallowEarR_r1.func_78793_a(-1.25F, -2.0F, -1.5F);
			this.BunmallowHead.func_78792_a(this.BunmallowEarR_r1);
			this.setRotationAngle(this.BunmallowEarR_r1, 0.0F, -0.4363F, 0.0F);
			this.BunmallowEarR_r1.func_78784_a(20, 26).func_228303_a_(-1.0F, -5.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		// render
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six top-level parts. The tail and ears come through their parents, so
			// leaving out BunmallowBase or BunmallowHead hides those too.
			this.BunmallowBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BunmallowLegBR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BunmallowLegBL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BunmallowLegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BunmallowLegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BunmallowHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// rotations
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Used only in the constructor on the _r1 children, which the pose method never
			// touches, so those fixed angles persist across frames.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs use the same argument. The front legs get -v and both back legs get
			// +v, so front and back swing opposite ways, and a limbSwingAmount of 0 leaves all
			// four at 0.
			this.BunmallowLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BunmallowLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BunmallowLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BunmallowLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. Yaw goes to the y angle and pitch to the x angle.
			this.BunmallowHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BunmallowHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
