// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = register("minecraft:happy_villager");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType();
		// The type is only named; Minecraft also registers it.
		type.setRegistryName(name);
		return type;
	}
}
