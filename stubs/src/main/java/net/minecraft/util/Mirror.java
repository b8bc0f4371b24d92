// Stand-in for Minecraft's Mirror: how a placed structure is mirrored.
package net.minecraft.util;

/**
 * Minecraft's Mirror also has LEFT_RIGHT and FRONT_BACK.
 */
public enum Mirror {
	NONE
}
