/*
 * Gives a short Haste effect to the entity from the dependency map; its short length is what makes
 * repeated calls act as an effect that lasts only while they continue.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MaidButlerOutfitHasteProcedure {

	/**
	 * Needs entity. A null value returns quietly, and an absent key also logs a warning. The uniform
	 * pieces run this on every armor tick, so the 40-tick Haste (amplifier 0) is renewed while the
	 * piece is worn and runs out two seconds after it comes off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure MaidButlerOutfitHaste!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: called each tick, the effect starts again at 40 on every call; after the last
		// call it counts down and ends 40 ticks later.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 40, 0, false, false));
	}

}
