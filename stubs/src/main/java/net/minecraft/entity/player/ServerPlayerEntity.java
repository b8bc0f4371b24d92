// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its server and advancement progress.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	/**
	 * The player's advancement progress, made on first use.
	 */
	public PlayerAdvancements func_192039_O() {
		// Built empty here on first call; Minecraft takes it from the server.
		if (advancements == null)
			advancements = new PlayerAdvancements();
		return advancements;
	}
}
