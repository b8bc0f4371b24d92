// Stand-in for Minecraft's FenceGateBlock: a gate facing a direction that a click opens and shuts.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final BooleanProperty field_176466_a = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(field_176466_a, false).func_206870_a(POWERED, false)
				.func_206870_a(IN_WALL, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, field_176466_a, POWERED, IN_WALL);
	}

	/** Whether a gate in this state joins a fence on the given side: its posts sit across its facing. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).func_176740_k() == face.func_176746_e().func_176740_k();
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only the facing is set here; Minecraft also sets open and powered from redstone and
		// in_wall from neighbouring walls.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/** A click opens a shut gate and shuts an open one. */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Only toggles here; Minecraft also turns a gate it opens to face away from the player and
		// plays a sound.
		world.func_180501_a(pos, state.func_206870_a(field_176466_a, !state.func_177229_b(field_176466_a)), 10);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
