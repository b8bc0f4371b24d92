/*
 * Registers a client-only renderer for the diamond mimic entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches a ModelRegisterHandler instance, it gives
 * RenderingRegistry a factory that wraps a new ModelMimic in a MobRenderer with a fixed diamond
 * texture. The model's constructor builds the whole part tree once. The render method then draws
 * only the root parts, and the children are drawn with their parents. The animation method
 * rewrites only the four leg x angles on each call, so the top, teeth and tongue keep the poses
 * set in the constructor.
 */
package net.mcreator.extremecraftremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremecraftremake.entity.DiamondMimicEntity;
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
public class DiamondMimicRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new MobRenderer with its own ModelMimic; 0.75 is
            // the shadow size passed to MobRenderer, and the anonymous subclass changes only the
            // texture lookup.
            RenderingRegistry.registerEntityRenderingHandler(DiamondMimicEntity.entity,
                    renderManager -> new

                            MobRenderer(renderManager, new ModelMimic(), 0.75f) {
                                @Override
                                public ResourceLocation func_110775_a(Entity entity) {
                                    // Every entity gets the same texture whatever its state, and a
                                    // new ResourceLocation is built on each call.
                                    return new ResourceLocation("extremecraft_a_new_story:textures/mimicblockdiamond.png");
                                }
                            });
        }
    }

    public static class ModelMimic extends EntityModel<Entity> {
        /**
         * Only parts with no parent (MimicBottom, MimicTop and the four legs) are drawn directly
         * in the render method; BottomTeeth, Tongue, the two tongue slabs and TopTeeth are reached
         * through their parents.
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

        public ModelMimic() {
            // The texture sheet is 80 by 80, so every texture offset below, plus the unwrapped
            // faces of its box, has to fit inside it.
            field_78090_t = 80;
            field_78089_u = 80;

            MimicBottom = new ModelRenderer(this);
            MimicBottom.func_78793_a(0.0F, 24.0F, 0.0F);
            // With the pivot at y 24, the body box spans x and z from −8 to 8 and y from −15 to
            // −4, which is model y 9 to 20.
            MimicBottom.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);

            BottomTeeth = new ModelRenderer(this);
            BottomTeeth.func_78793_a(0.0F, 0.0F, 0.0F);
            // As a child of MimicBottom, the teeth move with any transform of the bottom and are
            // drawn when it is drawn.
            MimicBottom.func_78792_a(BottomTeeth);
            // Ten 1×2×1 teeth sit at y −17 to −15, on the body's top face at −15: four along x
            // −7.5, four along x 6.5 and two on the z −7.5 edge.
            BottomTeeth.func_78784_a(48, 3).func_228303_a_(-7.5F, -17.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(48, 0).func_228303_a_(-7.5F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(0, 48).func_228303_a_(-7.5F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(12, 38).func_228303_a_(-7.5F, -17.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(3, 13).func_228303_a_(6.5F, -17.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(0, 35).func_228303_a_(6.5F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(4, 35).func_228303_a_(6.5F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(8, 35).func_228303_a_(6.5F, -17.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(8, 0).func_228303_a_(3.0F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BottomTeeth.func_78784_a(0, 8).func_228303_a_(-4.0F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Tongue = new ModelRenderer(this);
            // The tongue pivot (0, −16, 6) is one unit above the body top, near z 8; both slabs
            // pivot at the same point, so their tilts turn about it.
            Tongue.func_78793_a(0.0F, -16.0F, 6.0F);
            MimicBottom.func_78792_a(Tongue);


            MimicTongueF_r1 = new ModelRenderer(this);
            MimicTongueF_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tongue.func_78792_a(MimicTongueF_r1);
            // 0.2618 rad is about 15°; the back slab below uses −0.1745 rad, about −10°, so the
            // two slabs tilt in opposite directions.
            setRotationAngle(MimicTongueF_r1, 0.2618F, 0.0F, 0.0F);
            // Texture offset (48, 0) is also used by one bottom tooth, so the two show the same
            // texels.
            MimicTongueF_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, -4.5F, -16.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            MimicTongueB_r1 = new ModelRenderer(this);
            MimicTongueB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tongue.func_78792_a(MimicTongueB_r1);
            setRotationAngle(MimicTongueB_r1, -0.1745F, 0.0F, 0.0F);
            MimicTongueB_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

            MimicTop = new ModelRenderer(this);
            MimicTop.func_78793_a(0.0F, 8.5F, 7.0F);
            // −0.7854 rad is −45° about x. Nothing later changes MimicTop's angles, so it stays at
            // this tilt.
            setRotationAngle(MimicTop, -0.7854F, 0.0F, 0.0F);
            MimicTop.func_78784_a(0, 27).func_228303_a_(-8.0F, -5.0F, -15.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

            TopTeeth = new ModelRenderer(this);
            // TopTeeth is a child of MimicTop, so the teeth share the top's −45° tilt and its
            // pivot (0, 8.5, 7).
            TopTeeth.func_78793_a(0.0F, 2.5F, 1.0F);
            MimicTop.func_78792_a(TopTeeth);
            TopTeeth.func_78784_a(8, 38).func_228303_a_(-7.5F, -2.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(12, 35).func_228303_a_(-7.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(4, 38).func_228303_a_(-7.5F, -2.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(0, 38).func_228303_a_(-7.5F, -2.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(8, 3).func_228303_a_(6.5F, -2.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(0, 11).func_228303_a_(6.5F, -2.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(12, 0).func_228303_a_(6.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            // Three teeth use offset (12, 0), so they look identical.
            TopTeeth.func_78784_a(12, 0).func_228303_a_(1.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(12, 0).func_228303_a_(-2.5F, -2.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            TopTeeth.func_78784_a(12, 3).func_228303_a_(6.5F, -2.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            MimicLegBackRight = new ModelRenderer(this);
            // Right legs span x −9 to −7 and left legs 7 to 9, because the box starts at −2 on the
            // right and at 0 on the left. With pivot y 19 and a box from −1 to 5, each leg covers
            // model y 18 to 24 and overlaps the body's lowest 2 units.
            MimicLegBackRight.func_78793_a(-7.0F, 19.0F, 8.0F);
            MimicLegBackRight.func_78784_a(8, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MimicLegFrontRight = new ModelRenderer(this);
            MimicLegFrontRight.func_78793_a(-7.0F, 19.0F, -8.0F);
            MimicLegFrontRight.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MimicLegFrontLeft = new ModelRenderer(this);
            MimicLegFrontLeft.func_78793_a(7.0F, 19.0F, -8.0F);
            MimicLegFrontLeft.func_78784_a(6, 6).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            MimicLegBackLeft = new ModelRenderer(this);
            MimicLegBackLeft.func_78793_a(7.0F, 19.0F, 8.0F);
            // This leg's offset (0, 0) is the same as the body's, so it takes texels from the
            // body's region.
            MimicLegBackLeft.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only packedLight and packedOverlay are passed on; red, green, blue and alpha are not
            // used. Drawing a child such as BottomTeeth here as well would draw it twice.
            MimicBottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicTop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MimicLegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation angles in one call; the shown code calls it only from the
         * constructor, for the fixed poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and
         * headPitch have no effect.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The front pair differs only by π in phase and the back pair only in sign, so each
            // pair swings in opposition. The front legs use 0.6662 as the rate and the back legs
            // 1.0, so the two pairs drift out of step. limbSwingAmount scales every leg, so with limbSwingAmount = 0 all
            // four angles are 0. These x angles are rewritten on every call, so any resting
            // rotation set on a leg would be overwritten.
            this.MimicLegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Example with limbSwing = 0 and limbSwingAmount = 0.5: front left is cos 0 × 0.5 =
            // 0.5, front right is cos π × 0.5 = −0.5, back left is −0.5 and back right is 0.5
            // radians.
            this.MimicLegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.MimicLegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.MimicLegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
