/*
 * Draws the cherry scarab on the client. registerModels binds a renderer factory to
 * CherryScarabEntity.entity, and each renderer it builds pairs a new ModelCherryScarab with the
 * cherryscarab texture and a 0.125 shadow. The model builds its part tree once, in the
 * constructor. Each frame, func_225597_a_ sets the head and leg rotations from the movement
 * values, and func_225598_a_ draws the top-level parts, which carry their child parts with them.
 * The animation writes rotations on the parent leg parts, while the fixed splay sits on their
 * children, so neither overwrites the other.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.CherryScarabEntity;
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

/**
 * The outer class only groups the handler and the model and holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class CherryScarabRenderer {

    // Registers the entity's renderer
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so it runs only once an instance of this handler
         * has been registered with the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Each call builds a fresh MobRenderer with its own
            // ModelCherryScarab, so renderers never share model state.
            RenderingRegistry.registerEntityRenderingHandler(CherryScarabEntity.entity, renderManager -> {
                // 0.125f is the shadow radius passed to MobRenderer, sized for a body only 4 units
                // wide.
                return new MobRenderer(renderManager, new ModelCherryScarab(), 0.125f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The part before the colon is the resource namespace and the rest is the
                        // path inside it, so renaming either the namespace or the file breaks the
                        // lookup.
                        return new ResourceLocation("extremecraft_a_new_story:textures/cherryscarab.png");
                    }

                };
            });
        }
    }

    // Assign the entity its model
    public static class ModelCherryScarab extends EntityModel<Entity> {
        /**
         * Body and Head are drawn directly. ScarabStem_r1 is attached to Body and is drawn only
         * through it.
         */
        private final ModelRenderer Body;
        private final ModelRenderer ScarabStem_r1;
        private final ModelRenderer Head;
        /**
         * Each Leg* field is a bare pivot with no box. Its paired Scarab*_r1 child holds the box
         * and the fixed tilt, so the animation can turn the pivot without losing that tilt.
         */
        private final ModelRenderer LegFrontRight;
        private final ModelRenderer ScarabLegFrontRight_r1;
        private final ModelRenderer LegMidRight;
        private final ModelRenderer ScarabLegMidRight_r1;
        private final ModelRenderer LegBackRight;
        private final ModelRenderer ScarabLegBackRight_r1;
        private final ModelRenderer LegFrontLeft;
        private final ModelRenderer ScarabLegFrontLeft_r1;
        private final ModelRenderer LegMidLeft;
        private final ModelRenderer ScarabLegMidLeft_r1;
        private final ModelRenderer LegBackLeft;
        private final ModelRenderer ScarabLegBackLeft_r1;

        public ModelCherryScarab() {
            // The texture sheet indexed by the func_78784_a offsets below is 32 wide and 16 high,
            // and each box's unfolded faces have to fit inside that area.
            field_78090_t = 32;
            field_78089_u = 16;

            Body = new ModelRenderer(this);
            // Body pivots at y 19, and its 4-unit cube spans y 0 to 4 from there, so it occupies y
            // 19 to 23 in model space.
            Body.func_78793_a(0.0F, 19.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            ScarabStem_r1 = new ModelRenderer(this);
            ScarabStem_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Parenting the stem to Body makes it render with Body. Its own tilt of 0.3491 rad
            // (about 20°) about z stays separate from any rotation set on Body.
            Body.func_78792_a(ScarabStem_r1);
            setRotationAngle(ScarabStem_r1, 0.0F, 0.0F, 0.3491F);
            ScarabStem_r1.func_78784_a(13, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head is not a child of Body, so turning the head in func_225597_a_ leaves the body
            // still. Its pivot at z -2 lies on the body's front face, since the body box runs from
            // z -2 to 2.
            Head.func_78793_a(0.0F, 22.0F, -2.0F);
            Head.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            LegFrontRight = new ModelRenderer(this);
            LegFrontRight.func_78793_a(-1.0F, 22.5F, -1.25F);


            ScarabLegFrontRight_r1 = new ModelRenderer(this);
            ScarabLegFrontRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegFrontRight.func_78792_a(ScarabLegFrontRight_r1);
            // -0.4363 rad is about 25° about y, and -0.3927 rad is 22.5° about z. The back right
            // leg uses +0.4363, so the front and back legs fan away from the middle one.
            setRotationAngle(ScarabLegFrontRight_r1, 0.0F, -0.4363F, -0.3927F);
            ScarabLegFrontRight_r1.func_78784_a(18, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            LegMidRight = new ModelRenderer(this);
            LegMidRight.func_78793_a(-1.0F, 22.5F, 0.0F);


            ScarabLegMidRight_r1 = new ModelRenderer(this);
            // This child alone pivots at z -0.5 with its box starting at z 0. The box therefore
            // spans z -0.5 to 0.5 from the leg's pivot, the same as the other legs, whose boxes
            // start at -0.5 with a zero pivot.
            ScarabLegMidRight_r1.func_78793_a(0.0F, 0.0F, -0.5F);
            LegMidRight.func_78792_a(ScarabLegMidRight_r1);
            setRotationAngle(ScarabLegMidRight_r1, 0.0F, 0.0F, -0.3927F);
            ScarabLegMidRight_r1.func_78784_a(18, 0).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            LegBackRight = new ModelRenderer(this);
            LegBackRight.func_78793_a(-1.0F, 22.5F, 1.25F);


            ScarabLegBackRight_r1 = new ModelRenderer(this);
            ScarabLegBackRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegBackRight.func_78792_a(ScarabLegBackRight_r1);
            setRotationAngle(ScarabLegBackRight_r1, 0.0F, 0.4363F, -0.3927F);
            ScarabLegBackRight_r1.func_78784_a(18, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            LegFrontLeft = new ModelRenderer(this);
            // The left legs mirror the right ones: the pivot x is +1 instead of -1, the boxes run
            // from x 0 to 3 instead of -3 to 0, and the y and z tilts flip sign.
            LegFrontLeft.func_78793_a(1.0F, 22.5F, -1.25F);


            ScarabLegFrontLeft_r1 = new ModelRenderer(this);
            ScarabLegFrontLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegFrontLeft.func_78792_a(ScarabLegFrontLeft_r1);
            setRotationAngle(ScarabLegFrontLeft_r1, 0.0F, 0.4363F, 0.3927F);
            ScarabLegFrontLeft_r1.func_78784_a(18, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            LegMidLeft = new ModelRenderer(this);
            LegMidLeft.func_78793_a(1.0F, 22.5F, 0.0F);


            ScarabLegMidLeft_r1 = new ModelRenderer(this);
            ScarabLegMidLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegMidLeft.func_78792_a(ScarabLegMidLeft_r1);
            setRotationAngle(ScarabLegMidLeft_r1, 0.0F, 0.0F, 0.3927F);
            ScarabLegMidLeft_r1.func_78784_a(18, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            LegBackLeft = new ModelRenderer(this);
            LegBackLeft.func_78793_a(1.0F, 22.5F, 1.25F);


            ScarabLegBackLeft_r1 = new ModelRenderer(this);
            ScarabLegBackLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegBackLeft.func_78792_a(ScarabLegBackLeft_r1);
            setRotationAngle(ScarabLegBackLeft_r1, 0.0F, -0.4363F, 0.3927F);
            ScarabLegBackLeft_r1.func_78784_a(18, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the eight top-level parts are drawn here, and their children come along through
            // them. A new part must therefore be attached with func_78792_a or added to this list.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegMidRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegMidLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

        }

        /**
         * Writes the three rotation fields in x, y, z order. The constructor uses it to set each
         * child part's fixed rotation once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // netHeadYaw and headPitch arrive in degrees, and dividing by 180/π turns them into radians; for
            // example, 90 becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Only the front right leg uses rate 0.6662 and a π phase shift. The other five run at
            // rate 1, with a +1 or -1 sign setting their direction. limbSwingAmount scales every swing, so with
            // limbSwingAmount = 0 all legs rest at their fixed splay.
            this.LegFrontRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // With limbSwing = 0 and limbSwingAmount = 0.5, front right gets cos(π)·0.5 = -0.5,
            // back right 0.5, mid right -0.5, front left -0.5, back left -0.5 and mid left 0.5.
            // These values go only into the pivot parts' y rotation, which the constructor leaves
            // at zero.
            this.LegBackRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
            this.LegMidRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            this.LegFrontLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            this.LegBackLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            this.LegMidLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
        }
    }

}
