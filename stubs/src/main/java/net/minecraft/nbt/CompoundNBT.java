// Stand-in for Minecraft's CompoundNBT: a tag compound; the mod only ever passes none (null), so it holds nothing.
package net.minecraft.nbt;

/**
 * It holds no tags, unlike Minecraft's CompoundNBT.
 */
public class CompoundNBT {
}
