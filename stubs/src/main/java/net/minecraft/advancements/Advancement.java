// Stand-in for Minecraft's Advancement: its id, its criteria and which of them it requires.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	/** Each inner list is one requirement, met by any one of its criteria. */
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements.stream().map(List::copyOf).toList();
	}

	/**
	 * The names alone here, unlike Minecraft, where getCriteria gives a map from each name to its
	 * criterion.
	 */
	public List<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
