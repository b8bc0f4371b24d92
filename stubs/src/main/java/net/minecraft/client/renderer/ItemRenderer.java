// Stand-in for Minecraft's item renderer: asked to draw item stacks, it draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/**
	 * Draws the stack as a flat sprite; the stand-in draws nothing.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}
}
