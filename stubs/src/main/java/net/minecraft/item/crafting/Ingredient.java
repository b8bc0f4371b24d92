// Stand-in for Minecraft's Ingredient: a set of items; a stack matches when its item is one of them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());

	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/**
	 * The items of the given stacks; empty stacks are left out.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (stack != null && !stack.func_190926_b())
				items.add(stack.func_77973_b());
		return items.isEmpty() ? field_193370_a : new Ingredient(items);
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		ItemStack[] stacks = new ItemStack[providers.length];
		for (int i = 0; i < providers.length; i++)
			stacks[i] = new ItemStack(providers[i]);
		return func_193369_a(stacks);
	}

	/**
	 * True when the stack's item is one of the ingredient's; an ingredient without items matches
	 * only an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.func_190926_b();
		return !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
