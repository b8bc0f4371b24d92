// Stand-in for Forge's BiomeDictionary: the types each biome (by key) is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static synchronized Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(new LinkedHashSet<>(TYPES.getOrDefault(biome, Set.of())));
	}

	/** A biome type, one instance per name. */
	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();

		public static final Type FOREST = getType("FOREST");
		public static final Type DRY = getType("DRY");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		/** The type of that name (upper case), made on first asking. */
		public static synchronized Type getType(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(), Type::new);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
