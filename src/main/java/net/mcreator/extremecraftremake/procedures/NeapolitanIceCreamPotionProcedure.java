/*
 * Gives the entity from the dependency map two timed effects in one call, with no world read and
 * no side check.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeapolitanIceCreamPotionProcedure {

	/**
	 * Needs entity. A null value returns quietly, and an absent key also logs a warning. A living
	 * entity gets both ice cream effects: Speed, as vanilla ice cream gives, and Strength, as
	 * chocolate ice cream gives, each for 600 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure NeapolitanIceCreamPotion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0, false, false));
		// Both checks test the same thing, so a living entity always gets both effects, Speed
		// first, and any other entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0, false, false));
	}

}
