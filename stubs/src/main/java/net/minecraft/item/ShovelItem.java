// Stand-in for Minecraft's ShovelItem: a shovel of a tool tier.
package net.minecraft.item;

/**
 * Makes no grass paths, unlike Minecraft's.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
