// Stand-in for Minecraft's client: one instance, holding the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static Minecraft instance;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	/**
	 * The client instance, made on first use.
	 */
	public static synchronized Minecraft func_71410_x() {
		// The game sets the instance at client start instead.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * The item renderer.
	 */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
