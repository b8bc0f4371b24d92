/*
 * Registers a redwood fence as a mod element. initElements queues the block supplier and then a
 * BlockItem supplier that reads the injected block field. On the client, clientLoad assigns the
 * block a render layer. CustomBlock extends FenceBlock and overrides how it decides to connect to
 * a neighbour, reports FENCE to mob pathfinding, has a flammability of 20 and drops one fence when
 * the inherited drop list is empty.
 */
package net.mcreator.extremecraftremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class RedwoodFenceBlock extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:redwood_fence")
	public static final Block block = null;
	public RedwoodFenceBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Annotated client-only, so the render layer is set only on the physical client; it reads the
	 * injected block field and so needs registration to have filled it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The chain ends with func_226896_b_ and a func_235828_a_ predicate that returns false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// connects to fences of the same material and to gates facing this way
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// A connection also forms when checkattach is true and func_220073_a returns false for
			// the neighbour's block; e.g. a fence of another material with checkattach false gives
			// false on all three terms, and no connection.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Returns FENCE for every state, unlike the gate, which switches on a state flag.
			return PathNodeType.FENCE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; an empty one is replaced by a
			// single fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
