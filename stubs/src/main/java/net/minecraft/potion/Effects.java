// Stand-in for Minecraft's Effects: the vanilla effects the mod names, registered in ForgeRegistries.POTIONS under their vanilla names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);

	private static Effect register(String name, EffectType type) {
		// These are plain effects with no colour or attribute modifiers, whereas in Minecraft
		// speed, strength and weakness change attributes.
		Effect effect = new Effect(type).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
