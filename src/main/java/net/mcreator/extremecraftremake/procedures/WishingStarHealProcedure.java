/*
 * Passes the acting entity's current func_110143_aJ() plus a bonus to func_70606_j: plus 20 for a
 * UnicornMinibossEntity.CustomEntity and plus 5 for a player. A server player is also granted
 * every remaining criterion of the when_you_wish_upon_a_star advancement. The two type checks are
 * separate ifs, not an else-if, and any other entity type is left unchanged.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.entity.UnicornMinibossEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class WishingStarHealProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WishingStarHeal!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof UnicornMinibossEntity.CustomEntity) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 20);
		}
		if (sourceentity instanceof PlayerEntity) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 5);
			// Skipped only when the player is on a ServerWorld and the advancement is already
			// done. Outside a ServerWorld the condition still holds for a ServerPlayerEntity, so
			// the lookup runs anyway and the done-check on the fetched progress decides.
			if (!(sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) sourceentity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("extremecraft_a_new_story:when_you_wish_upon_a_star")))
					.func_192105_a()) && sourceentity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("extremecraft_a_new_story:when_you_wish_upon_a_star"));
				AdvancementProgress progress = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					// Awards each criterion still listed as remaining, which completes the
					// advancement in one call. A player who is already done skips this loop, so
					// repeated calls grant nothing twice.
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}

}
