// Stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.IdentityHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new IdentityHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants the player a criterion of the advancement; true if it was newly obtained. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion here; Minecraft's also gives the rewards and announces the
		// advancement once it is done.
		return func_192747_a(advancement).grant(criterion);
	}
}
