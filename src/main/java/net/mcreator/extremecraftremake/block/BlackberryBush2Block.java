/*
 * Defines the next stage of the blackberry plant with sort id 1210, registered through one block
 * supplier and one BlockItem supplier. Client setup moves the block to the cutout render layer.
 * Right-clicks and random ticks both forward the position and world, in a map keyed by name, to
 * shared procedures, so any stage change happens there and not in this class. An empty loot table
 * makes it drop one of itself.
 */
package net.mcreator.extremecraftremake.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSBlocksItemGroup;
import net.mcreator.extremecraftremake.procedures.BlackberryMB2Procedure;
import net.mcreator.extremecraftremake.procedures.GrowBlackberriesProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the second bush stage and its item. It grows into BlackberryBush3Block.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class BlackberryBush2Block extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as blackberry_bush_2.
	 */
	@ObjectHolder("extremecraft_a_new_story:blackberry_bush_2")
	public static final Block block = null;
	public BlackberryBush2Block(ExtremecraftANewStoryModElements instance) {
		// 1210 follows the previous stage at 1209 and precedes the third at 1211 in the sorted
		// element list.
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the client only. The plant's texture has see-through parts, so it is drawn in the
	 * cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after the registry events, so block is already injected when this line
		// reads it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A plant: breaks at once, lets entities walk through (func_200942_a), is not solid
			// and takes random ticks (func_200944_c).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_200944_c());
			// Has to equal the ObjectHolder path, or block stays null and the item supplier fails.
			setRegistryName("blackberry_bush_2");
		}

		/**
		 * A right-click hands the clicked position and the player to BlackberryMB2Procedure, which
		 * grows the plant with bone meal or harvests a grown bush. It always succeeds.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only the side effects of the superclass call remain, because its return value is
			// dropped.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only through these keys, so a renamed key changes
				// what it sees. The coordinates are stored as boxed Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BlackberryMB2Procedure.executeProcedure($_dependencies);
			}
			// The interaction is reported as handled on every click, even when nothing grew.
			return ActionResultType.SUCCESS;
		}

		/**
		 * Each random tick gives GrowBlackberriesProcedure its chance to advance the plant. The
		 * procedure itself checks the light and rolls the chance.
		 */
		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// No entity is put in the map for a tick, and the Random argument goes unused.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GrowBlackberriesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table that gives anything, one stack or many, wins over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop applies only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
