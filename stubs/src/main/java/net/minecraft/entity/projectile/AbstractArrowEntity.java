// Stand-in for Minecraft's AbstractArrowEntity: a shot projectile with its shooter, motion, damage and knockback; a hit on an entity damages it.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes (less 0.1); a player's arrow may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/**
	 * Sets the motion: the direction (x, y, z) made unit length, spread by a random gaussian
	 * 0.0075 * inaccuracy on each axis, times velocity; the arrow turns to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double mx = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double my = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double mz = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(mx, my, mz);
		field_70177_z = (float) Math.toDegrees(Math.atan2(mx, mz));
		field_70125_A = (float) Math.toDegrees(Math.atan2(my, Math.sqrt(mx * mx + mz * mz)));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/**
	 * Ignores the flag here; in Minecraft a critical arrow deals extra random damage and trails
	 * particles.
	 */
	public void func_70243_d(boolean critical) {
	}

	/**
	 * Flies one step along its motion (falling 0.05 a tick unless it has no gravity) until the
	 * next position holds a block other than air or water; there it stops, in the ground.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Unlike Minecraft, flight here checks only the block at the next position, never hits
		// entities, and applies no air or water drag to the motion.
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		Block block = field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		if (block != Blocks.field_150350_a && block != Blocks.field_150355_j) {
			field_70254_i = true;
			func_213293_j(0, 0, 0);
			return;
		}
		func_70107_b(x, y, z);
		if (!func_189652_ae())
			func_213293_j(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
	}

	/**
	 * The arrow hits an entity: damage is its speed times its damage, rounded up, caused by the
	 * shooter (the arrow itself without one). A burning arrow sets the struck entity on fire for 5
	 * seconds. A living entity struck gets one more arrow in it, is pushed along the arrow's path
	 * by 0.6 per knockback level, and then the arrow's hit hook runs; the arrow is used up. When
	 * the entity takes no damage, the arrow bounces back at a tenth of its speed.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0, speed * damage));
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, (float) amount)) {
			if (func_70027_ad())
				target.func_70015_d(5);
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (knockbackStrength > 0 && horizontal > 0) {
					double push = knockbackStrength * 0.6 / horizontal;
					Vector3d m = living.func_213322_ci();
					living.func_213293_j(m.field_72450_a + motion.field_72450_a * push, m.field_72448_b + 0.1, m.field_72449_c + motion.field_72449_c * push);
				}
				func_184548_a(living);
			}
			// Always used up here; in Minecraft a piercing arrow flies on.
			func_70106_y();
		} else {
			// Unlike Minecraft, an arrow bounced back almost still stays here; there it drops as
			// an item when pickup is allowed and is removed.
			func_213293_j(motion.field_72450_a * -0.1, motion.field_72448_b * -0.1, motion.field_72449_c * -0.1);
			field_70177_z += 180;
		}
	}

	/**
	 * Hook run after the arrow struck a living entity.
	 */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * The item a player picks the arrow up as.
	 */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
