// Stand-in for Minecraft's AbstractBlock: a block's properties (hardness, tool, light...) and its overridable hooks.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** Light the block blocks: 15 for a solid full block, 0 for one that is not solid. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Minecraft gives a non-opaque block 1 instead of 0 when it does not let skylight straight
		// down, and takes the full value from the world.
		return properties.notSolid || !field_149764_J.func_76220_a() ? 0 : 15;
	}

	public MaterialColor func_235697_s_() {
		return properties.color;
	}

	/**
	 * What breaking the block drops: a roll of its loot table, data/<ns>/loot_tables/blocks/<path>.json
	 * on the classpath; nothing when the block has no such file.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The state is not added to the loot roll here, unlike Minecraft, which passes it to the
		// table as a parameter.
		ResourceLocation name = getRegistryName();
		return LootTable.read(new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a())).func_216113_a(builder);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** Runs when the world picks this block for a random tick (only blocks that tick randomly). */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** Runs when a tick the world scheduled for this block comes due. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** Runs after the world has set this block's state at pos over oldState. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Runs when an entity is inside the block's space. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.lightLevel.applyAsInt(state);
	}

	public static class Properties {
		private final Material material;
		private MaterialColor color;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean notSolid;
		private boolean ticksRandomly;

		private Properties(Material material) {
			this.material = material;
			this.color = material.func_151565_r();
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			// The sound is dropped here, where Minecraft keeps it as the block's sounds.
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** Breaking drops something only with the right tool. */
		public AbstractBlock.Properties func_235861_h_() {
			// Ignored here, so no tool is ever required, unlike Minecraft, which withholds drops
			// without the right tool.
			return this;
		}

		/** Lets light and neighbours' faces through (glass-like, leaves, fences). */
		public AbstractBlock.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/** Whether the block counts as an opaque full block at a position (nothing in the stand-in asks). */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** Entities pass through the block. */
		public AbstractBlock.Properties func_200942_a() {
			this.notSolid = true;
			return this;
		}

		public float getHardness() {
			return hardness;
		}
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
