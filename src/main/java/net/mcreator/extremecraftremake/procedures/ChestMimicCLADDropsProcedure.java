/*
 * Reads world and x, y, z from the dependency map, stopping at the first that is null, then spawns
 * a single chest item entity at that point. A key that is absent logs a warning before the return,
 * while a key present with a null value returns silently, so at most one warning is logged per
 * call.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Drops one chest at (x, y, z) when a chest mimic dies. Nothing drops on the client.
 */
public class ChestMimicCLADDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure ChestMimicCLADDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency x for procedure ChestMimicCLADDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency y for procedure ChestMimicCLADDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency z for procedure ChestMimicCLADDrops!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer or a Double; an Integer is widened, so 5 becomes 5.0. Any
		// other boxed type fails the cast with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World spawns nothing either.
		if (world instanceof World && !world.func_201670_d()) {
			// The chest lands at the raw coordinates given, not at the centre of a block.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150486_ae, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
