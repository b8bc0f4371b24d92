/*
 * Registers a wooden stairs block and its item using the same two-supplier pattern, with the item
 * supplier depending on the ObjectHolder field being filled first. The stairs constructor needs a
 * base state, so it is given a supplier that builds a separate Block from its own properties chain
 * and yields a state from it. The stairs' own properties are then built again with the same
 * values. Flammability, func_235697_s_ and the empty-drops fallback behave like those of the palm
 * slab, except that the fallback count is always 1.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class PalmStairsBlock extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:palm_stairs")
	public static final Block block = null;
	public PalmStairsBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the read of block until the supplier is invoked. At that point block
		// must already hold the registered stairs, or getRegistryName fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Two identical properties chains are built, one for the Block inside the supplier
			// that provides the base state and one for the stairs themselves. Editing only one of
			// them makes the base state and the stairs disagree.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("palm_stairs");
		}

		/**
		 * Constant 20, independent of state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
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
