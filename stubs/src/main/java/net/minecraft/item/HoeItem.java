// Stand-in for Minecraft's HoeItem: a hoe of a tool tier.
package net.minecraft.item;

/**
 * Tills no dirt, unlike Minecraft's.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
