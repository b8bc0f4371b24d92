// Stand-in for Minecraft's Effect: a registered kind of potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type is dropped here; Minecraft's Effect keeps it, with a colour.
	 */
	protected Effect(EffectType type) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
