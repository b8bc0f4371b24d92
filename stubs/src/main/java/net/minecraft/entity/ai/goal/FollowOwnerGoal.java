// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal follows its owner; kept with its constructor arguments, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity tameable;
	public final double speed;
	public final float minDistance;
	public final float maxDistance;
	public final boolean teleportToLeaves;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.teleportToLeaves = teleportToLeaves;
	}
}
