// Stand-in for Minecraft's World: keeps block states and entities in memory, with light and heightmaps read from them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	/** True for a client-side world. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	/** Non-air states by column (x, z), then by height. Unset positions are air. */
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	/** Positions of the stored states that give off light. */
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final ScheduledTicks pendingTicks = new ScheduledTicks();
	private long gameTime;
	/** How much the time of day lowers sky light (0 at noon, up to 11 at night). */
	private int skylightSubtracted;

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		TreeMap<Integer, BlockState> column = columns.get(columnKey(pos.func_177958_n(), pos.func_177952_p()));
		BlockState state = column == null ? null : column.get(pos.func_177956_o());
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Stores the state. When it differs from the one there before, a server-side world tells the
	 * new block it was added (func_220082_b), as the game does.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any height is stored, unlike Minecraft, which refuses a position outside the build
		// height and returns false.
		pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		long key = columnKey(pos.func_177958_n(), pos.func_177952_p());
		if (isAir(state)) {
			TreeMap<Integer, BlockState> column = columns.get(key);
			if (column != null) {
				column.remove(pos.func_177956_o());
				if (column.isEmpty())
					columns.remove(key);
			}
		} else {
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.func_177956_o(), state);
		}
		lightSources.remove(pos);
		int light = isAir(state) ? 0 : state.getLightValue(this, pos);
		if (light > 0)
			lightSources.put(pos, light);
		// Apart from bit 64 the flags are ignored, so neighbours are not updated, and the old
		// state's onReplaced is never called. Minecraft notifies neighbours under flag 1 and calls
		// the old state's onReplaced on the server.
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, (flags & 64) != 0);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return isAir(func_180495_p(pos));
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		TreeMap<Integer, BlockState> column = columns.get(columnKey(x, z));
		if (column != null)
			for (Map.Entry<Integer, BlockState> entry : column.descendingMap().entrySet())
				if (type.counts(entry.getValue()))
					return entry.getKey() + 1;
		return 0;
	}

	/** Loads the chunk that holds pos. The world keeps all its blocks, so every chunk is loaded already. */
	public Chunk func_175726_f(BlockPos pos) {
		// A fresh Chunk each call, whatever pos is, unlike Minecraft, which returns the chunk it
		// holds for that position.
		return new Chunk();
	}

	/**
	 * Sky light is 15 less the light blocked (func_200011_d) by the blocks above the position, at
	 * least 0: 15 under open sky, 0 under a solid block. Block light is the strongest source's
	 * light less one per block of distance (along the axes).
	 */
	@Override
	public int func_226658_a_(LightType type, BlockPos pos) {
		// Sky light only looks straight up the column, unlike Minecraft, where it also spreads
		// sideways, so under an overhang it stays above 0.
		if (type == LightType.SKY) {
			TreeMap<Integer, BlockState> column = columns.get(columnKey(pos.func_177958_n(), pos.func_177952_p()));
			int light = 15;
			if (column != null)
				for (Map.Entry<Integer, BlockState> above : column.tailMap(pos.func_177956_o(), false).entrySet()) {
					BlockState state = above.getValue();
					light -= state.func_177230_c().func_200011_d(state, this, new BlockPos(pos.func_177958_n(), above.getKey(), pos.func_177952_p()));
					if (light <= 0)
						return 0;
				}
			return light;
		}
		// Blocks in between never dim or stop block light here, unlike Minecraft, where opaque
		// blocks stop it.
		int light = 0;
		for (Map.Entry<BlockPos, Integer> source : lightSources.entrySet()) {
			BlockPos at = source.getKey();
			int distance = Math.abs(at.func_177958_n() - pos.func_177958_n()) + Math.abs(at.func_177956_o() - pos.func_177956_o())
					+ Math.abs(at.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, source.getValue() - distance);
		}
		return light;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return func_226659_b_(pos, skylightSubtracted);
	}

	public void setSkylightSubtracted(int amount) {
		this.skylightSubtracted = amount;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		return entities.add(entity);
	}

	/** Takes the entity out of this world's list without marking it removed (it may move to another world). */
	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/** The server this world belongs to; null for a client-side world. */
	public MinecraftServer func_73046_m() {
		// Null for a server-side world too, unlike Minecraft, where a server world returns its
		// server.
		return null;
	}

	/** The entities added to this world and not removed since. */
	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** Plays a sound at a position for everyone near it except player; recorded. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	/** Sends an entity status byte to the clients; the stand-in has none to send it to. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// A fresh instance whatever pos is, unlike Minecraft, which works out local difficulty
		// from the game difficulty, the time and the chunk's inhabited time.
		return new DifficultyInstance();
	}

	public ITickList<Block> func_205220_G_() {
		return pendingTicks;
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public List<Sound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/** The ticks scheduled and not yet run. */
	public List<ScheduledTick> getScheduledTicks() {
		return Collections.unmodifiableList(pendingTicks.ticks);
	}

	protected void recordParticle(Particle particle) {
		particles.add(particle);
	}

	/**
	 * Moves time on by one game tick and hands back the scheduled ticks now due, removed from the
	 * list, in the order they were scheduled.
	 */
	protected List<ScheduledTick> advanceTime() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = pendingTicks.ticks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.dueTime() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		return due;
	}

	private static boolean isAir(BlockState state) {
		return state.func_177230_c() == Blocks.field_150350_a;
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	/** A particle spawned through the world. */
	public record Particle(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}

	/** A sound played through the world. */
	public record Sound(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** A tick scheduled for block at pos, due at the given game time. */
	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	private class ScheduledTicks implements ITickList<Block> {
		private final List<ScheduledTick> ticks = new ArrayList<>();

		/** A tick already pending for the same block at the same position is not added again. */
		@Override
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			for (ScheduledTick tick : ticks)
				if (tick.block() == block && tick.pos().equals(pos))
					return;
			ticks.add(new ScheduledTick(pos, block, gameTime + Math.max(delay, 1)));
		}
	}
}
