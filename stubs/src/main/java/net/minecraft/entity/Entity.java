// Stand-in for Minecraft's Entity: a thing in a world with a type, position, rotation, motion, age, fire and portal cooldown; no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final UUID uuid = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	public boolean field_70128_L;
	private int fireTicks;
	private int portalCooldown;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * The block the entity stands in (coordinates rounded down).
	 */
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Eye height: 0.85 of the type's height.
	 */
	public float func_70047_e() {
		return type == null ? 0f : type.getHeight() * 0.85f;
	}

	/**
	 * One tick: the base tick. Nothing moves on its own in the stand-in.
	 */
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Ages the entity by one tick and burns its fire down; in a server world the portal cooldown
	 * counts down.
	 */
	public void func_70030_z() {
		// The game's base tick also handles water, lava and portals and burns the entity for 1
		// damage every 20 fire ticks; here only the counters move.
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		++field_70173_aa;
		if (fireTicks > 0)
			--fireTicks;
		if (field_70170_p instanceof ServerWorld && portalCooldown > 0)
			--portalCooldown;
	}

	/** How many ticks after using a portal the entity may use one again. */
	public int func_82147_ab() {
		return 300;
	}

	/** Starts the portal cooldown anew. */
	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	/** Whether the portal cooldown is still running. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Marks the entity removed; the world drops removed entities.
	 */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Moves this entity from its world into destination, at the place, motion and rotation the
	 * teleporter gives; the same entity, with its portal cooldown, is handed back. Nothing moves on
	 * the client side, once removed, or when the teleporter gives no place (null). The game's own
	 * portal search, which a teleporter may ask for, finds a place only between the overworld and
	 * the nether or the end, which the stand-in doesn't have: here it finds none.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The game's version makes a fresh entity of the same type in destination, copies this
		// one's data into it and removes this one, so there the returned entity is a different
		// object.
		if (field_70170_p.func_201670_d() || field_70128_L)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p.func_217467_h(this);
		field_70170_p = destination;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		motion = info.field_222506_b;
		field_70177_z = info.field_242960_c;
		field_70125_A = info.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Only living entities take damage; any other entity refuses it.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * A player's right-click on the entity; a plain entity does nothing with it.
	 */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70015_d(int seconds) {
		// Unlike the game, fire protection on a living entity does not shorten the burn.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Whether gravity skips the entity; nothing in the stand-in turns it off. */
	public boolean func_189652_ae() {
		return false;
	}

	/**
	 * Plays a sound at the entity (through its world), unless the entity is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a((PlayerEntity) null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public abstract IPacket<?> func_213297_N();
}
