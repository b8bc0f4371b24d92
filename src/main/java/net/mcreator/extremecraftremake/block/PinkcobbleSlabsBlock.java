/*
 * Registers a slab block and its item for the pinkcobble set through the usual pair of suppliers.
 * The slab uses the same material and sound values as pinkcobble, with 1.35f instead of 2f, a
 * pickaxe at level 1, and no flammability or func_200011_d override. Its drop fallback sizes the
 * stack by slab type.
 */
package net.mcreator.extremecraftremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class PinkcobbleSlabsBlock extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:pinkcobble_slabs")
	public static final Block block = null;
	public PinkcobbleSlabsBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// 1.35f and 6f here must be kept in step with the pinkcobble stairs, which pass the
			// same pair in both of their chains.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.35f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("pinkcobble_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
