/*
 * Registers a harder stone-like block and its block item. Unlike breadstone, it needs harvest
 * level 1. The block supplier creates the block. The item supplier reads the static block field,
 * so it must run only after Forge has injected that field. When the loot table gives no items,
 * breaking the block yields one pinkstone.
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
public class PinkstoneBlock extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the registered pinkstone block.
	 */
	@ObjectHolder("extremecraft_a_new_story:pinkstone")
	public static final Block block = null;
	public PinkstoneBlock(ExtremecraftANewStoryModElements instance) {
		// 1202 goes to the ModElement base constructor as is.
		super(instance, 1202);
	}

	@Override
	public void initElements() {
		// Creates a new CustomBlock on each call. The registry name and properties are set in its
		// constructor.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Softer than pinkcobble (1.5f against 2f), with the same resistance and the same
			// harvest rule: level 1 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// The path must match the ObjectHolder string pinkstone, or the static field stays
			// null.
			setRegistryName("pinkstone");
		}

		/**
		 * Returns 15 for every state and position, the same as pinkcobble.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot, for example one stack from a table, is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single pinkstone only when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
