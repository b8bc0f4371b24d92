// Stand-in for Forge's NetworkHooks: makes the spawn packet of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored; Forge wraps a SpawnEntity built from it in a vanilla packet.
		return new FMLPlayMessages.SpawnEntity();
	}
}
