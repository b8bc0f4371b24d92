/*
 * Gives one timed effect to the entity from the dependency map and returns; it reads no world and
 * does not check which side it runs on.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChocolateIceCreamPotionProcedure {

	/**
	 * Needs entity. A null value returns quietly, and an absent key also logs a warning. A living
	 * entity gets Strength for 600 ticks (30 seconds) at amplifier 0, the first level.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure ChocolateIceCreamPotion!");
			return;
		}
		// The cast throws if the value is not an Entity; a non-living entity then passes through
		// with no effect and no log.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0, false, false));
	}

}
