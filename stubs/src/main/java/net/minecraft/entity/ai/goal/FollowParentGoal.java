// Stand-in for Minecraft's FollowParentGoal: a young animal follows its parent; kept with its constructor arguments, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public final AnimalEntity animal;
	public final double speed;

	public FollowParentGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
