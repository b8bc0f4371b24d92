// Stand-in for Minecraft's BooleanProperty: a true/false block-state property.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private static final List<Boolean> VALUES = List.of(Boolean.TRUE, Boolean.FALSE);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return VALUES;
	}
}
