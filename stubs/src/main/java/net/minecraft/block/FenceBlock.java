// Stand-in for Minecraft's FenceBlock: a fence post with an arm toward each neighbour it joins.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No WATERLOGGED property here, unlike Minecraft's fences.
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/**
	 * Whether the fence joins the neighbour in the given state: a solid face (checkattach) of an
	 * attachable block, a fence of the same material, or a gate turned the right way.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		// Matched by class and material here; Minecraft matches fences by the fences tag and
		// whether both are wooden.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && checkattach || fence || gate;
	}

	/** Placed, the fence joins each horizontal neighbour it can. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		for (Direction facing : Direction.horizontals()) {
			BlockState neighbour = world.func_180495_p(pos.func_177972_a(facing));
			state = state.func_206870_a(property(facing), func_220111_a(neighbour, isSolidFace(neighbour), facing.func_176734_d()));
		}
		return state;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		BlockState rotated = state;
		for (Direction facing : Direction.horizontals())
			rotated = rotated.func_206870_a(property(rot.func_185831_a(facing)), state.func_177229_b(property(facing)));
		return rotated;
	}

	/** A neighbour offers a full solid face when it is a plain solid block, not a fence, gate, slab, stairs or leaves. */
	private static boolean isSolidFace(BlockState neighbour) {
		Block block = neighbour.func_177230_c();
		return neighbour.func_185904_a().func_76220_a() && !(block instanceof FenceBlock || block instanceof FenceGateBlock
				|| block instanceof SlabBlock || block instanceof StairsBlock || block instanceof LeavesBlock);
	}

	private static BooleanProperty property(Direction facing) {
		switch (facing) {
			case NORTH: return NORTH;
			case EAST: return EAST;
			case SOUTH: return SOUTH;
			case WEST: return WEST;
			default: throw new IllegalArgumentException("Fences have no arm " + facing);
		}
	}
}
