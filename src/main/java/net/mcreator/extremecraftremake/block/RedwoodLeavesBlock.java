/*
 * Registers redwood leaves as a mod element: a block supplier, then a BlockItem supplier that
 * reads the injected block field. CustomBlock extends LeavesBlock, is harvested with a hoe, and
 * adds func_226896_b_ and func_200944_c to its property chain. Unlike the wood blocks in this
 * package, it defines no drop fallback, so its drops come entirely from the inherited behaviour.
 */
package net.mcreator.extremecraftremake.block;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class RedwoodLeavesBlock extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:redwood_leaves")
	public static final Block block = null;
	public RedwoodLeavesBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Strength arguments of 0.2 and 0.2 are far below the 2 to 3 used by the wood blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_().func_200944_c());
			setRegistryName("redwood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, where the purplewood log and planks return
			// 15.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60, three times the 20 of the wood pieces and the highest value among these
			// blocks.
			return 60;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Reports LEAVES to mob pathfinding for every state and position.
			return PathNodeType.LEAVES;
		}
	}
}
