// Stand-in for Minecraft's LootContext: what a loot roll knows; the builder is made with the world a block broke in.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
