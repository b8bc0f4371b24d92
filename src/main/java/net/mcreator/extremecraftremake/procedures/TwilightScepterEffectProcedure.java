/*
 * Blinds the entity a twilight scepter projectile hit. It checks two dependencies in order, then
 * applies one timed effect to a living entity; any other entity is left unchanged without a log.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class TwilightScepterEffectProcedure {

	/**
	 * Needs world and entity, the entity being the one a twilight scepter projectile hit. A null
	 * value returns quietly, and an absent key also logs a warning. A living entity is blinded for
	 * 100 ticks (5 seconds) at amplifier 0; the world is checked but not otherwise used.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure TwilightScepterEffect!");
			return;
		}
		// world is checked first, so when both keys are missing only the world warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure TwilightScepterEffect!");
			return;
		}
		// The value is cast to IWorld and never read after, but the cast still throws if it holds
		// another type.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is left unchanged here without any log.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
	}

}
