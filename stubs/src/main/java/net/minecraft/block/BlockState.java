// Stand-in for Minecraft's BlockState: a block together with one value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
		if (current.equals(value))
			return this;
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.getState(changed);
	}

	/** The time a bare hand takes to break the block, -1 for unbreakable. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.getHardness();
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.getLightValue(this, world, pos);
	}

	@Override
	public String toString() {
		// Starts with the bare registry name here, where Minecraft starts with the block's own
		// toString, Block{...}.
		String name = String.valueOf(block.getRegistryName());
		if (values.isEmpty())
			return name;
		return name + values.entrySet().stream().map(BlockState::describe).collect(Collectors.joining(",", "[", "]"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Map.Entry<Property<?>, Comparable<?>> entry) {
		Property property = entry.getKey();
		return property.getName() + "=" + property.getName(entry.getValue());
	}
}
