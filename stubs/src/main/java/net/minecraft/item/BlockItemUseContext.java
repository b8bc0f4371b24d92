// Stand-in for Minecraft's BlockItemUseContext: a use that places a block; its position is the spot beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	/**
	 * Where the block goes: the clicked position moved one step out of the clicked face.
	 */
	@Override
	public BlockPos func_195995_a() {
		// Always the neighbor; Minecraft keeps the clicked spot when its block is replaceable.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
