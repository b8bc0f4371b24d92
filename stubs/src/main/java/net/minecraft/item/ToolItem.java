// Stand-in for Minecraft's ToolItem: a tiered digging tool (attack values are not modelled); a hit on an entity costs 2 durability.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ToolItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft's ToolItem makes attribute modifiers
	 * from them.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
