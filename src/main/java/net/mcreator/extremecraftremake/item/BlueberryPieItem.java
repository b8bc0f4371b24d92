/*
 * Registers the blueberry_pie food item and makes eating it return a PiePanItem stack.
 * Construction waits until the supplier queued in initElements is invoked. The static field is
 * populated by Forge's ObjectHolder injection after registration.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class BlueberryPieItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blueberry_pie.
	 */
	@ObjectHolder("extremecraft_a_new_story:blueberry_pie")
	public static final Item item = null;
	public BlueberryPieItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same values as the other pies: 16 to func_200917_a, and 8 and 12f to the
			// Food.Builder.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12f).func_221453_d()));
			setRegistryName("blueberry_pie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The pan stack is created first, then super runs. If itemstack now reports func_190926_b,
		 * the pan is returned instead of it. Otherwise only a player whose func_184812_l_ is false
		 * gets the pan, through func_70441_a or, when that returns false, func_71019_a. The
		 * remaining stack is returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = (new ItemStack(PiePanItem.item));
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
