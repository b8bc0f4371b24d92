/*
 * Registers a lemon meringue pie food whose func_77654_b override gives back a PiePanItem stack.
 * The parent handles the stack first, then the override either returns the pan in place of the
 * stack or keeps the stack and gives the pan to a player.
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
public class LemonMeringuePieItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:lemon_meringue_pie")
	public static final Item item = null;
	public LemonMeringuePieItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods, this one passes 16 to func_200917_a and uses food values 8
			// and 12f.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12f).func_221453_d()));
			setRegistryName("lemon_meringue_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PiePanItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds on the stack after super ran, the pan stack becomes the
			// return value. Otherwise the stack is returned and the pan goes to a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities keep the returned stack and receive no pan.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true. Otherwise the pan is offered through
					// func_70441_a, and only passed to func_71019_a if that call returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
