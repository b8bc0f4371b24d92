// Stand-in for Minecraft's BasicParticleType: a particle type without parameters, which is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
}
