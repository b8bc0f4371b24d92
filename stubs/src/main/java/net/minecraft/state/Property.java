// Stand-in for Minecraft's Property: a named block-state property and the values it may take.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is identity here; Minecraft's Property counts two properties as equal when their names
 * and value classes match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** The values in their fixed order; the first is the one a fresh state holds. */
	public abstract Collection<T> getAllowedValues();

	/** How the value is written in a state's description, e.g. "north" or "true". */
	public String getName(T value) {
		return value instanceof Enum ? ((Enum<?>) value).name().toLowerCase(java.util.Locale.ROOT) : String.valueOf(value);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + getAllowedValues() + "}";
	}
}
