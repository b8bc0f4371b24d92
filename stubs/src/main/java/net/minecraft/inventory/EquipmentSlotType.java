// Stand-in for Minecraft's EquipmentSlotType: the armor slots, each with its index among them.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's hand slots, MAINHAND and OFFHAND.
 */
public enum EquipmentSlotType {
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The index among the armor slots: feet 0, legs 1, chest 2, head 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
