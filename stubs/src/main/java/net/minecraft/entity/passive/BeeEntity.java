// Stand-in for Minecraft's BeeEntity: the bee's class, which the mod names as something its mobs look at.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class BeeEntity extends AnimalEntity {
	protected BeeEntity(EntityType<? extends BeeEntity> type, World world) {
		super(type, world);
	}
}
