/*
 * Reacts when a holder of RadiantCarrotItem.item acts on an entity whose func_110143_aJ() is above
 * 100. The holder swings the hand that holds the item, a player whose field_71075_bZ.field_75098_d
 * flag is clear loses one such item, and the target gets a timed effect. The single static method
 * reads entity and sourceentity from the dependency map and decides everything from the holder's
 * two hands and the target's value.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.item.RadiantCarrotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class UnicornCarrotBribeProcedure {

	/**
	 * Needs entity and sourceentity. A null value returns quietly, and an absent key also logs a
	 * warning. Acts only when sourceentity holds RadiantCarrotItem.item in either hand and
	 * entity's func_110143_aJ() exceeds 100. A non-living entity reads as -1 and never qualifies.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency entity for procedure UnicornCarrotBribe!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency sourceentity for procedure UnicornCarrotBribe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RadiantCarrotItem.item
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == RadiantCarrotItem.item)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 100) {
			// The main hand is tested before the off hand in an else-if, so a holder with the item
			// in both hands swings and pays only for the main hand. The outer condition already
			// guaranteed that one hand matches, so exactly one branch runs. A living non-player
			// holder only swings and loses nothing.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == RadiantCarrotItem.item) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// The item is taken only from a PlayerEntity whose field_71075_bZ.field_75098_d
				// flag is clear. func_234564_a_ gets a predicate that matches stacks by item
				// identity and a count of 1, so at most one item goes per call.
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> new ItemStack(RadiantCarrotItem.item).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == RadiantCarrotItem.item) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
				}
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> new ItemStack(RadiantCarrotItem.item).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Effect field_76437_t runs for 200 ticks (10 seconds at 20 ticks per second) at
			// amplifier 1, with ambient and particles both off. A target value of 150 qualifies,
			// while one of exactly 100 does not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1, false, false));
		}
	}

}
