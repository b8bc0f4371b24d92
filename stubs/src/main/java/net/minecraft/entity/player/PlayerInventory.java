// Stand-in for Minecraft's PlayerInventory: a player's 36 main slots (the first 9 the hotbar), four armor slots and off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	/**
	 * Worn armor, by the armor slot's index: feet 0, legs 1, chest 2, head 3.
	 */
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	/**
	 * The selected hotbar stack.
	 */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * The inventory's part of the player's tick: each worn piece runs its armor tick.
	 */
	public void func_70429_k() {
		// Unlike the game, no stack's inventory tick runs here; only worn armor ticks.
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/**
	 * Adds the stack: first onto main stacks of the same item and damage that have room, then
	 * into empty main slots. The stack keeps what did not fit; true when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			// Unlike the game, tags are not compared and the selected and off-hand slots get no
			// priority.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
			if (stack.func_190926_b())
				return true;
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, placed);
				stack.func_190918_g(placed.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Empties the slot holding this very stack.
	 */
	public void func_184437_d(ItemStack stack) {
		// Armor slots are not searched, unlike the game, so a worn stack stays.
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c)) {
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}

	/**
	 * Takes up to count items matching the predicate, from the main slots, the off hand and then
	 * the crafting grid; count 0 only counts them, a negative count takes them all. Returns how
	 * many were taken (or counted).
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int taken = 0;
		// Armor slots are not searched here, unlike the game.
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c)) {
			for (int i = 0; i < list.size(); ++i) {
				taken += take(list.get(i), predicate, count, taken);
				if (list.get(i).func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		}
		for (int i = 0; craftMatrix != null && i < craftMatrix.func_70302_i_(); ++i)
			taken += take(craftMatrix.func_70301_a(i), predicate, count, taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int count, int taken) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		if (count == 0)
			return stack.func_190916_E();
		int n = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}
}
