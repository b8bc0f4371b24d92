// Stand-in for Minecraft's IRangedAttackMob: a mob that attacks from afar; a ranged attack goal calls it.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
