/*
 * Registers the banana food item and makes eating it give back a stack built from
 * BananaPeelBlock.block. The item is created lazily by the supplier queued in initElements. The
 * static item field is filled by Forge's ObjectHolder injection once registration has run.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.block.BananaPeelBlock;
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
public class BananaItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered banana item.
	 */
	@ObjectHolder("extremecraft_a_new_story:banana")
	public static final Item item = null;
	public BananaItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the pies, this passes 64 to func_200917_a and 3 and 1.5f to the Food.Builder.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("banana");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The peel stack is created before super runs. If super leaves itemstack with
		 * func_190926_b true, the peel becomes the returned stack. Otherwise a player whose
		 * func_184812_l_ is false receives it through func_70441_a, and when that returns false it
		 * is dropped with func_71019_a. Any other living entity gets no peel, and the remaining
		 * stack is returned as is.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = (new ItemStack(BananaPeelBlock.block));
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
