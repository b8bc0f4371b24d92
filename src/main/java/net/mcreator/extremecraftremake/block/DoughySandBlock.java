/*
 * Registers a soft, sand-like block and its block item through the mod's element lists. The block
 * supplier runs first. The item supplier then reads the static block field that Forge fills after
 * block registration. Apart from a constant 15 from func_200011_d, the block adds no behaviour
 * beyond its properties, and it drops itself when its loot table is empty.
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
 * Registers the doughy sand block and its item. The whipped scrublands build their surface from
 * it. It is a plain block: unlike vanilla sand it does not fall.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class DoughySandBlock extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as doughy_sand. The biome reads it only inside
	 * its registry event, after the blocks are in.
	 */
	@ObjectHolder("extremecraft_a_new_story:doughy_sand")
	public static final Block block = null;
	public DoughySandBlock(ExtremecraftANewStoryModElements instance) {
		// 1201 goes to the ModElement base constructor as is. It is one above breadstone's 1200.
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		// Builds a new CustomBlock each time the supplier is called. The name comes from the
		// constructor below.
		elements.blocks.add(() -> new CustomBlock());
		// The item needs block, so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sand values: 0.5f hardness and resistance, dug fastest with a shovel. No tool is
			// required to get the drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// This must equal the path in the ObjectHolder string (doughy_sand). If it does not,
			// block is never filled, and the item supplier and the biome see null.
			setRegistryName("doughy_sand");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields anything, even a single item, that list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop applies only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
