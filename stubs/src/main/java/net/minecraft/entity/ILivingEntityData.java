// Stand-in for Minecraft's ILivingEntityData: data handed between the members of a spawned group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
