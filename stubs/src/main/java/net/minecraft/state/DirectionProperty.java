// Stand-in for Minecraft's DirectionProperty: a property holding one of some directions (e.g. the horizontal ones).
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... allowedValues) {
		super(name, Direction.class, Arrays.asList(allowedValues));
	}

	public static DirectionProperty create(String name, Direction... allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
