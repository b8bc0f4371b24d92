// Stand-in for Minecraft's IParticleData: a particle to spawn.
package net.minecraft.particles;

/**
 * It is empty here; Minecraft's IParticleData gives its type and writes itself.
 */
public interface IParticleData {
}
