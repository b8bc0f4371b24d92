// Stand-in for Minecraft's AxeItem: an axe of a tool tier.
package net.minecraft.item;

/**
 * Strips no logs, unlike Minecraft's.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
