/*
 * Puts the item of the given stack on cooldown for the player who used it; the only inputs are
 * entity and itemstack from the dependency map.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PrincessScepterCooldownProcedure {

	/**
	 * Needs entity and itemstack. A null value returns quietly, and an absent key also logs a
	 * warning. A player gets a 20-tick (one second) cooldown on the stack's item; any other entity
	 * is left alone. The twilight and princess scepters run this after each shot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure PrincessScepterCooldown!");
			return;
		}
		// entity is checked first, so when both keys are missing only the entity warning is
		// logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency itemstack for procedure PrincessScepterCooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast throws if the value is not an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed on the stack's func_77973_b(), not on the stack object itself.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}

}
