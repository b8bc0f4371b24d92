// Stand-in for Minecraft's DamageSource: what hurt an entity, by type name, with the entity that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * No flags are set here; Minecraft's drown source bypasses armour.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity trueSource) {
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/**
	 * Dealt by the arrow, caused by its shooter.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The arrow is dropped and nothing marks the damage as a projectile's; Minecraft's source
		// keeps the arrow as its immediate source.
		return new DamageSource("arrow", shooter);
	}

	/**
	 * The entity behind the damage (the arrow's shooter, say), or null.
	 */
	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource (" + field_76373_n + ")";
	}
}
