/*
 * Registers an eaten pie item that leaves a pie pan behind. FoodItemCustom's func_77654_b override
 * runs the base Item logic first. It then either returns a PiePanItem stack in place of an emptied
 * stack, or, when the stack is not empty, gives the pan to the player separately.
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
public class CherryPieItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:cherry_pie")
	public static final Item item = null;

	public CherryPieItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12f)
							.func_221453_d()));
			setRegistryName("cherry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The pan stack is built before super runs. This one object is either returned or
			// handed to the player, never both.
			ItemStack retval = new ItemStack(PiePanItem.item);
			// The base result is discarded. Only the side effects on itemstack matter, and they
			// are checked next.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after super means the pan replaces it as the returned stack, and the
			// player branch is skipped.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only a PlayerEntity whose func_184812_l_ is false receives the pan here.
				// Non-player entities and other players get nothing extra, and the original stack
				// comes back.
				if (!player.func_184812_l_()) {
					// func_71019_a is the fallback. It is used only when func_70441_a on
					// field_71071_by returns false.
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
