// Stand-in for Minecraft's LivingEntity: health from its type's attributes, damage and death, potion effects, held items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private Hand activeHand;
	private int arrowCount;
	public int field_70725_aQ;

	/**
	 * Reads the attributes put for the type (the living defaults when none were put) and starts at
	 * full health.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap put = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = put != null ? put : func_233639_cI_().func_233813_a_();
		this.health = func_110138_aP();
	}

	/**
	 * The attributes every living entity has: max health, knockback resistance, movement speed and
	 * armor, at their defaults.
	 */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/**
	 * Sets health, kept between 0 and max health.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0f, Math.min(health, func_110138_aP()));
	}

	/**
	 * Adds health while alive.
	 */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0;
	}

	/**
	 * Takes the damage off health; reaching zero calls the death hook once. A dead or removed
	 * entity, or the client side, takes nothing.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S())
			return false;
		// Unlike the game, the full amount always comes off health: armor, effects and the brief
		// invulnerability after a hit never reduce it.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Death hook, run once when health reaches zero.
	 */
	public void func_70645_a(DamageSource source) {
	}

	/**
	 * Each effect runs down by a tick and ends when its time is up; a dead entity is removed 20
	 * ticks after it died.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Map.Entry<Effect, EffectInstance> entry : activeEffects.entrySet()) {
			EffectInstance e = entry.getValue();
			// Only the time runs down here; unlike the game, no effect ever acts on the entity.
			entry.setValue(new EffectInstance(e.func_188419_a(), e.func_76459_b() - 1, e.func_76458_c(), e.func_82720_e(), e.func_188418_e()));
		}
		activeEffects.values().removeIf(e -> e.func_76459_b() <= 0);
		if (func_110143_aJ() <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; the game gives its generic hurt sound.
		return null;
	}

	public SoundEvent func_184615_bR() {
		// Null here; the game gives its generic death sound.
		return null;
	}

	/**
	 * Adds an effect. An effect already active is replaced only by a stronger one, or an equally
	 * strong one that lasts longer.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			activeEffects.put(effect.func_188419_a(), effect);
			return true;
		}
		return false;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/**
	 * Starts using the item in that hand.
	 */
	public void func_184598_c(Hand hand) {
		// Only the hand is kept; unlike the game, no use count starts and the item is never used
		// over time.
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * The break animation of the item in that hand: nothing is drawn in the stand-in.
	 */
	public void func_213334_d(Hand hand) {
	}

	/**
	 * Swings the hand; nothing is animated in the stand-in.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
