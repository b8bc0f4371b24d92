/*
 * Reacts to an entity acting on a blackberry block at (x, y, z). It takes the world, coordinates
 * and entity from a string-keyed map and keeps no state between calls. If the block there is not
 * BlackberryBushBlock and the entity holds Items.field_196106_bc in either stack read from it, a
 * single-block stage moves on by one, or a BlackberryBush3Block either grows a second block above
 * it or joins its bush neighbour as a BlackberryBushBlock pair. After that, one such item is taken
 * from a PlayerEntity and particles are shown. If the block is BlackberryBushBlock and neither
 * stack holds that item, it and its bush neighbour become two BlackberryBush3Block and
 * BlackberryItem drops are spawned; holding the item instead turns a BlackberryBush3Block
 * neighbour into BlackberryBushBlock. A Blocks.field_150458_ak block below marks (x, y, z) as the
 * lower half of a pair, while a bush block below marks it as the upper half.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.block.BlackberryBush1Block;
import net.mcreator.extremecraftremake.block.BlackberryBush2Block;
import net.mcreator.extremecraftremake.block.BlackberryBush3Block;
import net.mcreator.extremecraftremake.block.BlackberryBushBlock;
import net.mcreator.extremecraftremake.block.BlackberrySeedlingsBlock;
import net.mcreator.extremecraftremake.item.BlackberryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlackberryMB2Procedure {

	/**
	 * Expects keys world (an IWorld), x, y, z (each an Integer or a Double) and entity (an
	 * Entity); a value of any other type fails with ClassCastException at the casts below. The two
	 * positions it inspects besides (x, y, z) are the block directly below and the block directly
	 * above.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, entity, and the first null one
		// ends the call with no change to the world. A warning is logged only when the key is
		// absent; a key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure BlackberryMB2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency x for procedure BlackberryMB2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency y for procedure BlackberryMB2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency z for procedure BlackberryMB2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure BlackberryMB2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast to Double, so a Long or Float
		// value throws. Block positions use (int) casts, which truncate toward zero: x = -2.5
		// gives block -2, not -3, while y = 64.0 gives 63 for y - 1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Anything other than BlackberryBushBlock at (x, y, z) takes the growth branch, which does
		// nothing unless the item check passes. A non-LivingEntity is checked as if both stacks
		// were ItemStack.field_190927_a.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != (BlackberryBushBlock.block)) {
			// Bone meal advances the bush to its next growth stage
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_196106_bc
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_196106_bc) {
				// A lower BlackberryBush3Block on Blocks.field_150458_ak with
				// Blocks.field_150350_a above gets a second BlackberryBush3Block placed on top;
				// the lower block itself is left as it is.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBush3Block.block)
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBush3Block.block)
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBushBlock.block))) {
					// Reached when the lower BlackberryBush3Block already has a
					// BlackberryBush3Block or BlackberryBushBlock above it. Both positions are
					// first set to Blocks.field_150350_a, upper then lower, and then the lower and
					// upper positions get BlackberryBushBlock, so the pair always ends as two
					// BlackberryBushBlock whatever the upper block was.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBush3Block.block)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBushBlock.block))) {
					// Mirror case where (x, y, z) is the top BlackberryBush3Block and the block
					// below is a bush, so the writes go to y and y - 1. Unlike the lower-half
					// case, this check does not look for Blocks.field_150458_ak.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
				}
				// The single-stage checks run as separate ifs in the order Bush2, Bush1,
				// Seedlings, each re-reading the block, and each check's result is the block
				// tested just before it. A block therefore advances at most one stage per call: a
				// BlackberrySeedlingsBlock becomes BlackberryBush1Block only after the Bush1 and
				// Bush2 checks have already run. Reversing the order would carry a seedling all
				// the way to BlackberryBush3Block in one call. A block turned into
				// BlackberryBushBlock above matches none of these checks.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBush2Block.block)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBush1Block.block)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBush2Block.block.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberrySeedlingsBlock.block)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBush1Block.block.func_176223_P()), 3);
				}
				// Runs whenever the item check passed, whichever of the stage checks matched,
				// including when none did. For a PlayerEntity whose field_71075_bZ.field_75098_d
				// is false, func_234564_a_ is called with a predicate matching
				// Items.field_196106_bc and a count of 1; any other entity keeps its items.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_196106_bc).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The particle call is made only on a ServerWorld. Its x + 0.5 and z + 0.5 give
				// the middle of the block column when x and z are whole numbers.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y, z + 0.5, 5, 0.25, 0.25, 0.25, 1);
			}
		} else {
			// Without bone meal a fully grown bush is harvested and drops berries
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != Items.field_196106_bc
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != Items.field_196106_bc) {
				// Lower half: a BlackberryBushBlock standing on Blocks.field_150458_ak with a
				// BlackberryBush3Block or BlackberryBushBlock above it. If the block below is
				// Blocks.field_150458_ak but the block above is neither of these, the else branch
				// runs and changes nothing, because it needs a bush below.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBushBlock.block)
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBushBlock.block))) {
					// Mixed pair (lower BlackberryBushBlock, upper BlackberryBush3Block): both
					// become BlackberryBush3Block. The drop is 3 BlackberryItem plus a 50% chance
					// of one more, and inside that chance a further 10% roll adds another. That
					// gives 3 to 5 items, averaging 3 + 0.5 × 1.1 = 3.55.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
						// Each drop is a separate ItemEntity holding one BlackberryItem, placed at
						// the raw (x, y, z) corner rather than the block centre, with
						// func_174867_a(10). When world is not a World, or func_201670_d() is
						// true, no drops spawn, but the blocks still change.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// Math.random() returns a value in [0, 1), so <= 0.5 passes about half the
						// time. The 10% roll is only reached inside it, which makes that extra
						// item about a 0.5 × 0.1 = 5% event.
						if (Math.random() <= 0.5) {
							if (Math.random() <= 0.1) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBushBlock.block)) {
						// Full pair (two BlackberryBushBlock): both become BlackberryBush3Block.
						// The drop is 6 fixed items plus two independent rounds of the 50%/10%
						// roll, so 6 to 10 items, averaging 6 + 2 × 0.55 = 7.1.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
						{
							for (int i = 0; i < 6; i++) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						{
							for (int i = 0; i < 2; i++) {
								if (Math.random() <= 0.5) {
									if (Math.random() <= 0.1) {
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					// Upper half: the same two outcomes, but the partner is found at y - 1 instead
					// of y + 1, and Blocks.field_150458_ak is not required. A BlackberryBushBlock
					// resting on either bush kind is harvested.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBushBlock.block)
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBushBlock.block))) {
						// Here the writes go to y and y - 1, and the drop matches the mixed
						// lower-half case: 3 to 5 items.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() <= 0.5) {
								if (Math.random() <= 0.1) {
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBushBlock.block)) {
							// Two stacked BlackberryBushBlock seen from the top: 6 to 10 items, as
							// in the lower-half full-pair case.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBush3Block.block.func_176223_P()), 3);
							{
								for (int i = 0; i < 6; i++) {
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
							{
								for (int i = 0; i < 2; i++) {
									if (Math.random() <= 0.5) {
										if (Math.random() <= 0.1) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlackberryItem.item, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBushBlock.block)
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block))) {
				// With Items.field_196106_bc held, a lower BlackberryBushBlock on
				// Blocks.field_150458_ak turns an upper BlackberryBush3Block into
				// BlackberryBushBlock. This happens only when the block above is
				// BlackberryBush3Block, so holding the item on a pair of two BlackberryBushBlock
				// changes nothing.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
				// Here the item is taken and particles are shown only when the merge above ran. In
				// the growth branch, by contrast, both follow any passing item check.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_196106_bc).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y, z + 0.5, 5, 0.25, 0.25, 0.25, 1);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (BlackberryBushBlock.block)
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block)
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (BlackberryBush3Block.block))) {
				// Upper-half mirror of the merge: the block below must be BlackberryBush3Block,
				// and no Blocks.field_150458_ak check is made. The lower position is rewritten
				// before the upper one, the reverse of the lower-half merge.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlackberryBushBlock.block.func_176223_P()), 3);
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_196106_bc).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y, z + 0.5, 5, 0.25, 0.25, 0.25, 1);
			}
		}
	}
}
