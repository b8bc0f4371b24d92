// Stand-in for Minecraft's RangedAttackGoal: the mob keeps its distance and shoots its target; kept with its constructor arguments, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int maxAttackTime;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
