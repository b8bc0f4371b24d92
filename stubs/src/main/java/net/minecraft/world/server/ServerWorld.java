// Stand-in for Minecraft's ServerWorld: a server-side world of one dimension, belonging to a server; runs its scheduled ticks on request.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** The server's structure templates. */
	public TemplateManager func_184163_y() {
		return server.getTemplateManager();
	}

	/**
	 * Sends count particles around x, y, z to the players in this world (recorded); hands back
	 * how many players it was sent to.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		recordParticle(new Particle(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		// Counts every player entity in the world, however far away. The game's ServerWorld counts
		// only the players within 32 blocks that the particles are sent to.
		int players = 0;
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayerEntity)
				players++;
		return players;
	}

	/**
	 * Runs ticks game ticks: each moves the game time on by one and runs the scheduled ticks then
	 * due whose block is still in place (the block's func_225534_a_).
	 */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			List<ScheduledTick> due = advanceTime();
			for (ScheduledTick tick : due) {
				BlockState state = func_180495_p(tick.pos());
				if (state.func_177230_c() == tick.block())
					tick.block().func_225534_a_(state, this, tick.pos(), field_73012_v);
			}
		}
	}

	/**
	 * Gives the block at pos a random tick, as the game does now and then: a block that ticks
	 * randomly (func_149653_t) runs its func_225542_b_. True if it did.
	 */
	public boolean randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (!state.func_177230_c().func_149653_t(state))
			return false;
		state.func_177230_c().func_225542_b_(state, this, pos, field_73012_v);
		return true;
	}
}
