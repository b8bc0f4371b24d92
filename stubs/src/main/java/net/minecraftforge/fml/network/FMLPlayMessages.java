// Stand-in for Forge's FMLPlayMessages: the spawn message a client builds a modded entity from.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * What a spawned entity's client copy starts from. The stand-in sends it nowhere; it is the
	 * packet NetworkHooks hands back.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
