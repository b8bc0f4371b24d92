/*
 * Draws the chest mimic on the client. registerModels binds a renderer factory to
 * ChestMimicEntity.entity, and each renderer it builds pairs a new ModelMimic_Chest with the
 * mimic_chest texture and a 0.9 shadow. The constructor builds a box tree: a lower chest carrying
 * teeth and a tongue, a lid hinged at its back edge and tilted 45°, and four legs. func_225597_a_
 * sets only the legs' x rotations each frame, so the lid and tongue keep their constructor angles.
 * func_225598_a_ draws the six top-level parts, each carrying its children.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.ChestMimicEntity;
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

// The renderer class for the entity. 
@OnlyIn(Dist.CLIENT)
public class ChestMimicRenderer {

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
            // ModelMimic_Chest, so renderers never share model state.
            RenderingRegistry.registerEntityRenderingHandler(ChestMimicEntity.entity, renderManager -> {
                // 0.9f is the shadow radius, sized for a chest body 14 units across.
                return new MobRenderer(renderManager, new ModelMimic_Chest(), 0.9f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The part before the colon is the resource namespace and the rest is the
                        // path inside it, so renaming either the namespace or the file breaks the
                        // lookup.
                        return new ResourceLocation("extremecraft_a_new_story:textures/mimic_chest.png");
                    }

                };
            });
        }
    }

    // Assign the entity its model
    public static class ModelMimic_Chest extends EntityModel<Entity> {
        /**
         * MimicBottom owns BottomTeeth and Tongue, Tongue owns the two tongue boxes, and MimicTop
         * owns TopTeeth. Only the top-level parts are drawn directly.
         */
        private final ModelRenderer MimicBottom;
        private final ModelRenderer BottomTeeth;
        private final ModelRenderer Tongue;
        private final ModelRenderer MimicTongueF_r1;
        private final ModelRenderer MimicTongueB_r1;
        private final ModelRenderer MimicTop;
        private final ModelRenderer TopTeeth;
        private final ModelRenderer MimicLegBackRight;
        private final ModelRenderer MimicLegFrontRight;
        private final ModelRenderer MimicLegFrontLeft;
        private final ModelRenderer MimicLegBackLeft;

        public ModelMimic_Chest() {
            // The texture sheet is 80 by 80, and every texture offset below indexes into it.
            field_78090_t = 80;
            field_78089_u = 80;

            MimicBottom = new ModelRenderer(this);
            // A pivot at y 24 with a box from y -14 to -4 puts the lower chest at y 10 to 20 in
            // model space. That leaves y 20 to 24 for the legs.
            MimicBottom.func_78793_a(0.0F, 24.0F, 0.0F);
            MimicBottom.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);

            BottomTeeth = new ModelRenderer(this);
            // The teeth pivot 1 unit below MimicBottom's pivot, so a box at y -17 to -15 lands at
            // y 8 to 10, standing on the chest's top face at y 10. The ten boxes run four along
            // each side, at x -6.5 and 5.5, and two along the front at z -6.5.
            BottomTeeth.func_78793_a(0.0F, 1.0F, 0.0F);
            MimicBottom.func_78792_a(BottomTeeth);
            BottomTeeth.func_78784_a(20, 43).func_228303_a_(-6.5F, -17.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(16, 43).func_228303_a_(-6.5F, -17.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(12, 43).func_228303_a_(-6.5F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(8, 43).func_228303_a_(-6.5F, -17.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(42, 0).func_228303_a_(5.5F, -17.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(42, 3).func_228303_a_(5.5F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(42, 6).func_228303_a_(5.5F, -17.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(42, 24).func_228303_a_(5.5F, -17.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(8, 3).func_228303_a_(3.0F, -17.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(8, 0).func_228303_a_(-4.0F, -17.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Tongue = new ModelRenderer(this);
            // Relative to MimicBottom, this puts the tongue root at y 9, z 6, just above the chest
            // top and near its back face at z 7. Tongue has no box; it only carries the two tilted
            // pieces.
            Tongue.func_78793_a(0.0F, -15.0F, 6.0F);
            MimicBottom.func_78792_a(Tongue);


            MimicTongueF_r1 = new ModelRenderer(this);
            MimicTongueF_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tongue.func_78792_a(MimicTongueF_r1);
            // 0.2618 rad is 15° about x. Before the tilt, this front piece runs from z -8.5 to
            // -16.5, past the chest's front face at z -7.
            setRotationAngle(MimicTongueF_r1, 0.2618F, 0.0F, 0.0F);
            MimicTongueF_r1.func_78784_a(42, 24).func_228303_a_(-2.0F, -4.5F, -16.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            MimicTongueB_r1 = new ModelRenderer(this);
            MimicTongueB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tongue.func_78792_a(MimicTongueB_r1);
            // -0.1745 rad is -10° about x, so this 10-long back piece tilts the opposite way from
            // the front piece.
            setRotationAngle(MimicTongueB_r1, -0.1745F, 0.0F, 0.0F);
            MimicTongueB_r1.func_78784_a(42, 0).func_228303_a_(-3.0F, -0.5F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

            MimicTop = new ModelRenderer(this);
            // The lid hinges at y 10, z 7, the top edge of the chest's back face, and its box
            // extends forward to z -14 from there. Rotating about x by -0.7854 rad (-45°) turns it
            // around that edge, and func_225597_a_ never changes this angle.
            MimicTop.func_78793_a(0.0F, 10.0F, 7.0F);
            setRotationAngle(MimicTop, -0.7854F, 0.0F, 0.0F);
            MimicTop.func_78784_a(0, 24).func_228303_a_(-7.0F, -5.0F, -14.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);
            // This small 2×4×1 box sits at z -15, one unit in front of the lid's front face at z
            // -14.
            MimicTop.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.0F, -15.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            TopTeeth = new ModelRenderer(this);
            // TopTeeth rides with the lid, so the 45° tilt also applies to the eight upper teeth.
            // Its pivot at z 1 shifts every tooth one unit back from the box positions below.
            TopTeeth.func_78793_a(0.0F, 0.0F, 1.0F);
            MimicTop.func_78792_a(TopTeeth);
            TopTeeth.func_78784_a(4, 43).func_228303_a_(-6.5F, 0.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(42, 27).func_228303_a_(-6.5F, 0.0F, -14.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(0, 43).func_228303_a_(-6.5F, 0.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(42, 34).func_228303_a_(-6.5F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(8, 24).func_228303_a_(5.5F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(8, 27).func_228303_a_(5.5F, 0.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(0, 32).func_228303_a_(5.5F, 0.0F, -14.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(0, 35).func_228303_a_(5.5F, 0.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            MimicLegBackRight = new ModelRenderer(this);
            // Legs pivot at y 19 with boxes from y -1 to 5, so each spans y 18 to 24, down to the
            // level of MimicBottom's pivot. The pivots sit at the corners, x ±7 and z ±8.
            MimicLegBackRight.func_78793_a(-7.0F, 19.0F, 8.0F);
            MimicLegBackRight.func_78784_a(6, 30).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MimicLegFrontRight = new ModelRenderer(this);
            MimicLegFrontRight.func_78793_a(-7.0F, 19.0F, -8.0F);
            // Front leg boxes start at z 0 and back leg boxes at z -2. This keeps every leg inside
            // z -8 to 8: the front legs span -8 to -6 and the back legs 6 to 8.
            MimicLegFrontRight.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MimicLegFrontLeft = new ModelRenderer(this);
            MimicLegFrontLeft.func_78793_a(7.0F, 19.0F, -8.0F);
            MimicLegFrontLeft.func_78784_a(6, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MimicLegBackLeft = new ModelRenderer(this);
            MimicLegBackLeft.func_78793_a(7.0F, 19.0F, 8.0F);
            MimicLegBackLeft.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Six top-level parts are drawn here, and the teeth and tongue come along through
            // MimicBottom and MimicTop. A new part must therefore be attached as a child or added
            // to this list.
            MimicBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicTop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in x, y, z order. The constructor uses it to set the
         * fixed tongue and lid angles once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Legs swing about x. The front pair share rate 0.6662 and differ by π, so they move
            // in opposition. The back pair run at rate 1 with opposite signs, so they also oppose
            // each other, and they drift in phase against the front pair. With limbSwingAmount = 0, no leg
            // moves.
            this.MimicLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // With limbSwing = 0 and limbSwingAmount = 1, front left gets cos(0) = 1 and front
            // right cos(π) = -1. At limbSwing = π, back left gets cos(π)·-1 = 1 and back right -1.
            this.MimicLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.MimicLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            this.MimicLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
        }
    }

}
