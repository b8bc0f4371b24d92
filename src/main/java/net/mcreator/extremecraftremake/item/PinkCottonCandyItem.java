/*
 * Registers a food item whose finished use also yields a one-count stack of Items.field_151121_aF.
 * func_77654_b lets super act on the used stack, then either returns the new stack in its place
 * or, for a player, offers it to the inventory and returns the used stack.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class PinkCottonCandyItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Injected by Forge once the item with this id is registered; it reads null before that.
	 */
	@ObjectHolder("extremecraft_a_new_story:pink_cotton_candy")
	public static final Item item = null;

	public PinkCottonCandyItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called, so construction waits
		// until the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6F).func_221455_b().func_221453_d()));
			setRegistryName("pink_cotton_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super so the same one-count stack serves both branches below.
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			// super's return value is discarded; only its effect on itemstack matters, since the
			// check below reads that stack.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true after super, retval becomes the result stack and
			// nothing is given to any inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities that are not a PlayerEntity get only itemstack back and receive no
				// extra stack.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra; otherwise
					// func_70441_a is offered retval, and only if it returns false is retval
					// passed to func_71019_a with false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// Returning itemstack keeps what super left of the used stack as the result.
				return itemstack;
			}
		}
	}
}
