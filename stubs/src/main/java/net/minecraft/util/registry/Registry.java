// Stand-in for Minecraft's Registry: names mapped to values and back, in registration order.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(null);

	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	/** Where a name is looked up for a value this registry doesn't hold itself; null for none. */
	private final Function<T, ResourceLocation> fallbackKey;

	public Registry(Function<T, ResourceLocation> fallbackKey) {
		this.fallbackKey = fallbackKey;
	}

	/** Registers value under name and hands the value back; a name can be taken once. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name);
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	/** The name value was registered under, or null for a value it doesn't know. */
	public ResourceLocation func_177774_c(T value) {
		ResourceLocation name = byValue.get(value);
		if (name == null && fallbackKey != null && value != null)
			name = fallbackKey.apply(value);
		return name;
	}

	/** The value registered under name, or null. */
	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}
}
