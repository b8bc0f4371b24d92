// Stand-in for Minecraft's entity renderer: names the texture of an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the manager, which the game's renderer keeps in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/**
	 * Renders the entity. The base draws nothing of its own (no name tags here); subclasses draw
	 * their model and call this last.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/**
	 * The texture the entity is drawn with.
	 */
	public abstract ResourceLocation func_110775_a(T entity);
}
