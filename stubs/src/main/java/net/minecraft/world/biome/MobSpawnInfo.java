// Stand-in for Minecraft's MobSpawnInfo: a biome's spawn entries per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	/** The entries of one classification, in the order they were added. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	/** One spawn entry: the type, its weight among the classification's entries, and the group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

		public Builder() {
		}

		/** A builder holding what info holds. */
		public Builder(MobSpawnInfo info) {
			info.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
		}

		/** Lets players spawn in the biome (the stand-in spawns no players by biome). */
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		/** The entries of one classification, to add to. */
		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new LinkedHashMap<>();
			spawners.forEach((classification, list) -> copy.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnInfo(copy);
		}
	}
}
