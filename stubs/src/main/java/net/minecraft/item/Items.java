// Stand-in for Minecraft's Items: the vanilla items the mod names, registered in ForgeRegistries.ITEMS under their vanilla names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Plain here; Minecraft's fills from water when used.
	 */
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties()));
	/**
	 * A plain item here; Minecraft's bone meal grows plants it is used on.
	 */
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
	// Items of vanilla blocks the mod takes as items (a chest it drops, wheat it tempts and breeds with).
	private static final Item CHEST = register("chest", new BlockItem(Blocks.field_150486_ae, new Item.Properties()));
	private static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	// The item the mod's baked lapis ore loot table names.
	private static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
