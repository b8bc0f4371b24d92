// Stand-in for Minecraft's PlayerAbilities: what a player may do; the stand-in keeps creative mode and whether it may edit blocks.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
