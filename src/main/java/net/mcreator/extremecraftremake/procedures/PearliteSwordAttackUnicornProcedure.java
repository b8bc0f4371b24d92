/*
 * Reads the struck entity from the dependency map and weakens it only if it is the unicorn
 * miniboss; every other entity passes through without change or log.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.entity.UnicornMinibossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PearliteSwordAttackUnicornProcedure {

	/**
	 * Needs entity, the one struck by a pearlite tool. Only the unicorn miniboss is weakened, with
	 * the same effect the carrot bribe gives: 200 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure PearliteSwordAttackUnicorn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other living entities fail this test and are left unchanged.
		if (entity instanceof UnicornMinibossEntity.CustomEntity) {
			// The inner check guards the cast to LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1, false, false));
		}
	}

}
