// Stand-in for Minecraft's SpawnEggItem: an egg that keeps the entity type it spawns and its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * The colour for a tint layer: 0 is the primary colour, any other the secondary.
	 */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/**
	 * The entity type the egg spawns (the stand-in keeps no tags, so nbt changes nothing).
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
