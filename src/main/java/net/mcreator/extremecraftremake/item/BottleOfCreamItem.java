/*
 * Registers bottle_of_cream as a drinkable food item that gives back an Items.field_151069_bo
 * stack once finished. Its use action is DRINK, and func_225519_S__ supplies
 * SoundEvents.field_187664_bz. The item comes from the supplier queued in initElements and reaches
 * the static field through Forge injection.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class BottleOfCreamItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the registered bottle_of_cream item.
	 */
	@ObjectHolder("extremecraft_a_new_story:bottle_of_cream")
	public static final Item item = null;
	public BottleOfCreamItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 16 to func_200917_a, and 1 and 0f to the Food.Builder, so the second food
			// value is zero.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("bottle_of_cream");
		}

		/**
		 * DRINK here, unlike the EAT returned by the other food items.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The bottle stack is built before super runs. When super leaves itemstack with
		 * func_190926_b true, the bottle is returned in its place. Otherwise a player with
		 * func_184812_l_ false receives the bottle from func_70441_a, or as a drop from
		 * func_71019_a if that returns false. Other entities receive nothing, and the remaining
		 * cream stack is returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = (new ItemStack(Items.field_151069_bo));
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
