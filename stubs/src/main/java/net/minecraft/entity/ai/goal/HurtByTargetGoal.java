// Stand-in for Minecraft's HurtByTargetGoal: the creature targets what hurt it; kept with its constructor arguments, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludedTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
		this.excludedTypes = excludedTypes;
	}
}
