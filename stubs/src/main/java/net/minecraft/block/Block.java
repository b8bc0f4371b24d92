// Stand-in for Minecraft's Block: a kind of block, with its state container, default state and item.
package net.minecraft.block;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Adds the block's state properties; called once, from the constructor. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state a player places; null means the block can't be placed there. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The item standing for the block: the block item made for it, if any. */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** Blocks that nothing attaches to: fences never join leaves or plants. */
	public static boolean func_220073_a(Block block) {
		// Leaves or any non-solid material here; Minecraft has no material test and lists leaves,
		// shulker boxes and a few named blocks such as barriers and pumpkins.
		return block instanceof LeavesBlock || !block.field_149764_J.func_76220_a();
	}

	/** How readily fire spreads into the block from that face; 0 for blocks that do not burn. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** A path-node type the block forces on mobs, or null to let the path-finder work it out. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
