// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed animal targets what hurt its owner; kept with its constructor arguments, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}
}
