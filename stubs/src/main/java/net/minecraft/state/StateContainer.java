// Stand-in for Minecraft's StateContainer: every combination of an owner's property values, one state object each.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			Map<Property<?>, Comparable<?>> fixed = Collections.unmodifiableMap(values);
			states.put(fixed, factory.apply(owner, fixed));
		}
	}

	/** The state every property of which holds its first value. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The state holding exactly these values, or null when there is none. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			// Only duplicate names are refused here; Minecraft's builder also refuses names
			// outside lowercase letters, digits and underscores, and properties with fewer than
			// two values.
			for (Property<?> property : added) {
				for (Property<?> present : properties)
					if (present.getName().equals(property.getName()))
						throw new IllegalArgumentException(owner + " has property " + property.getName() + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
