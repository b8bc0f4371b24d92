// Stand-in for Minecraft's SoundCategory: the volume group a played sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL,
	PLAYERS;
}
