/*
 * Registers one stone-like block and its block item through the mod's element lists. initElements
 * queues two suppliers, one that builds the block and one that builds the item. The item supplier
 * reads the static block field, so it works only after Forge has filled that field once the block
 * is registered. If its loot table yields nothing, the block drops a single copy of itself.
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

/**
 * Registers the breadstone block and its item. The baked ores only replace this block, and the
 * doughy pyramid is built from it.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class BreadstoneBlock extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as breadstone.
	 */
	@ObjectHolder("extremecraft_a_new_story:breadstone")
	public static final Block block = null;
	public BreadstoneBlock(ExtremecraftANewStoryModElements instance) {
		// 1200 goes to the ModElement base constructor as is. Each element in this package passes
		// its own number, for example 1201 for doughy sand and 1202 for pinkstone.
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new CustomBlock. The registry name is set in the
		// CustomBlock constructor, not here.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone values: 1.5f hardness, 6f resistance, and any pickaxe (level 0) harvests it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// The path must match the ObjectHolder string above. If it does not, block stays null
			// and the item supplier fails on getRegistryName.
			setRegistryName("breadstone");
		}

		/**
		 * Returns 15 for every state and position, like the other stone blocks.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent result comes from the block's loot table. When a table gives items, for
			// example two stacks, both are returned and the fallback below never runs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop applies only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
