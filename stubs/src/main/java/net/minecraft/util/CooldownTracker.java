// Stand-in for Minecraft's CooldownTracker: a player's remaining cooldown ticks per item, counted down by tick.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/**
	 * Puts the item on cooldown for the given ticks; 0 or less lifts it.
	 */
	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
		else
			remaining.remove(item);
	}

	public boolean func_185141_a(Item item) {
		return remaining.containsKey(item);
	}

	/**
	 * Counts every cooldown down by one tick and drops those that ran out.
	 */
	public void func_185144_a() {
		Iterator<Map.Entry<Item, Integer>> it = remaining.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Item, Integer> e = it.next();
			if (e.getValue() <= 1)
				it.remove();
			else
				e.setValue(e.getValue() - 1);
		}
	}
}
