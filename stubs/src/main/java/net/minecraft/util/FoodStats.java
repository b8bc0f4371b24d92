// Stand-in for Minecraft's FoodStats: a player's food level (0 to 20) and saturation (never above the food level).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * There is no exhaustion or tick here, so food never drains and hunger never heals or starves;
 * Minecraft's FoodStats does both.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	/**
	 * Adds hunger points (capped at 20) and hunger * modifier * 2 saturation, capped at the new
	 * food level.
	 */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + (float) hunger * saturationModifier * 2f, (float) foodLevel);
	}

	/**
	 * Feeds what the item's food gives; an item without food changes nothing.
	 */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		// The level is clamped to 0–20 here; Minecraft stores the value as given.
		this.foodLevel = Math.max(0, Math.min(foodLevel, 20));
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75119_b(float saturationLevel) {
		// The saturation is clamped here; Minecraft stores the value as given.
		this.saturationLevel = Math.max(0f, Math.min(saturationLevel, (float) foodLevel));
	}

	/**
	 * True while the food level is below 20.
	 */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
