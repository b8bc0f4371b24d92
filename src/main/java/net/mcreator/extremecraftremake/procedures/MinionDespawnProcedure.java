/*
 * Reads entity from the dependency map and removes it once its age reaches a fixed limit, testing
 * the limit on every call.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.minecraft.entity.Entity;

/**
 * Runs on every base tick of a coconut minion. Once it has existed 1200 ticks (a minute at 20
 * ticks per second) it is removed, on the server only.
 */
public class MinionDespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure MinionDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is >=, so an entity at 1199 stays and one at 1200 or older is removed.
		if (entity.field_70173_aa >= 1200) {
			// On the client the age test still passes but nothing is removed.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
