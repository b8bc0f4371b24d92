// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	/**
	 * Bound to its advancement from the start here, where Minecraft's progress starts empty and
	 * learns the criteria and requirements through update.
	 */
	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when the advancement has requirements and each has an obtained criterion. */
	public boolean func_192105_a() {
		List<List<String>> requirements = advancement.getRequirements();
		if (requirements.isEmpty())
			return false;
		for (List<String> requirement : requirements)
			if (requirement.stream().noneMatch(obtained::contains))
				return false;
		return true;
	}

	/** The criteria not obtained yet (a copy: granting while going through it is fine). */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.getCriteria())
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	/** Obtains a criterion of the advancement; false if it has none of that name or it was obtained. */
	public boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
