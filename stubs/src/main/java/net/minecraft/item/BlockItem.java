// Stand-in for Minecraft's BlockItem: the item of a block; using it on a block face places the block beside that face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/**
	 * Places the block (in the state its func_196258_a picks) at the air spot beside the clicked
	 * face and uses one item unless the player is creative. Fails when that spot isn't air or the
	 * block picks no state.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		World world = placeContext.func_195991_k();
		BlockPos pos = placeContext.func_195995_a();
		// Only air counts as free here; Minecraft also places into replaceable blocks such as
		// grass or water, and plays the place sound.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placeContext);
		if (state == null)
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = placeContext.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			placeContext.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
