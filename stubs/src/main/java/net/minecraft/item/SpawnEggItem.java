// Stand-in for Minecraft's SpawnEggItem: an egg that keeps the entity type it spawns.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Colors are dropped, and using the egg spawns nothing, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The entity type the egg spawns (the stand-in keeps no tags, so nbt changes nothing).
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
