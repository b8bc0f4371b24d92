// Stand-in for Minecraft's entity model: a texture size and the two calls a renderer makes on it.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/**
 * Lacks the game's child and sitting flags, swing progress and render type function.
 */
public abstract class EntityModel<T extends Entity> {
	/** Texture width and height in pixels; parts read them when they are made. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/**
	 * Poses the parts for the entity: limb swing, swing amount, age in ticks, head yaw and pitch
	 * (degrees).
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * Renders the parts into the buffer.
	 */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
