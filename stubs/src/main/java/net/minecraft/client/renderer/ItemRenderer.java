// Stand-in for Minecraft's item renderer: records the item stacks it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	/**
	 * Draws the stack as a flat sprite; here it is only recorded.
	 */
	public synchronized void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		rendered.add(stack);
	}

	/**
	 * The stacks drawn so far, oldest first.
	 */
	public synchronized List<ItemStack> getRendered() {
		return Collections.unmodifiableList(new ArrayList<>(rendered));
	}

	public synchronized void clear() {
		rendered.clear();
	}
}
