// Stand-in for Minecraft's IPacket: a message between server and client; the stand-in sends none.
package net.minecraft.network;

/**
 * It has no methods here; Minecraft's IPacket reads, writes and processes packets.
 */
public interface IPacket<T> {
}
