// Stand-in for Minecraft's IArmorMaterial: what an armor material gives per slot and overall.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/**
	 * Durability of the piece for the slot.
	 */
	int func_200896_a(EquipmentSlotType slot);

	/**
	 * Protection (armor points) of the piece for the slot.
	 */
	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	SoundEvent func_200899_b();

	/**
	 * What repairs pieces of this material.
	 */
	Ingredient func_200898_c();

	String func_200897_d();

	float func_200901_e();

	/**
	 * Knockback resistance.
	 */
	float func_230304_f_();
}
