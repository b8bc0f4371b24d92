// Stand-in for Minecraft's CreatureEntity: a mob that walks about (a base for the mod's creatures and monsters).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
