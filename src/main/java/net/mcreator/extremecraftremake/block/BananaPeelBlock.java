/*
 * Defines the banana peel element with sort id 1203. Its initElements queues a supplier that
 * creates the custom block and a supplier that wraps the injected block in a BlockItem under the
 * same registry name. The main class calls both suppliers during the block and item registry
 * events.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the banana peel block and its item. BananaItem hands this block's item back when a
 * banana is eaten, through new ItemStack(BananaPeelBlock.block).
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class BananaPeelBlock extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as banana_peel. The registered BlockItem
	 * shares this name, so an ItemStack built from the block holds that item.
	 */
	@ObjectHolder("extremecraft_a_new_story:banana_peel")
	public static final Block block = null;
	public BananaPeelBlock(ExtremecraftANewStoryModElements instance) {
		// 1203 is the lowest sort id among these blocks, so this element's initElements runs
		// before the others'.
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is created each time the supplier runs, which the main class does once
		// per block registry event.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A soft organic block: 0.5f hardness and resistance, no harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			// Must match the ObjectHolder path so Forge injects this instance into block.
			setRegistryName("banana_peel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot, whatever its size, is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single peel only when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
