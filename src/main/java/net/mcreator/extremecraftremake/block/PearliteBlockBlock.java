/*
 * Registers a full block and its item in the blocks tab, using the same supplier pattern, which
 * needs the ObjectHolder field filled before the item supplier runs. CustomBlock uses
 * field_151573_f and field_185852_e with 5f and 6f, requires a pickaxe at harvest level 2, and
 * returns 15 from func_200011_d for every state and position. Drops fall back to one block when
 * the inherited list is empty.
 */
package net.mcreator.extremecraftremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class PearliteBlockBlock extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:pearlite_block")
	public static final Block block = null;
	public PearliteBlockBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings ask for a pickaxe of level 2, one above the level 1 used
			// by the pinkcobble blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("pearlite_block");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
