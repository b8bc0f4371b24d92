/*
 * Defines a whipped cream item that stacks to 64, is drunk rather than eaten and plays a drinking
 * sound. It gives back a vanilla container item afterwards. Finishing it calls the base eating
 * logic, then checks the remaining stack. An emptied stack is replaced in hand by the container.
 * Otherwise a non-creative player gets the container in their inventory, or dropped when the
 * inventory is full.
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
public class WhippedCreamItem extends ExtremecraftANewStoryModElements.ModElement {

	@ObjectHolder("extremecraft_a_new_story:whipped_cream")
	public static final Item item = null;

	public WhippedCreamItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 1 hunger point and gives no saturation, since its modifier is 0.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("whipped_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The drink animation, together with the sound override, makes consuming it look and
			// sound like drinking.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container is built before the base call, and that base call shrinks the held
			// stack by one.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If the last serving was used, the container replaces it in hand. For example,
			// drinking a single whipped cream leaves the container held.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no container, so repeated use can't create extra
					// containers.
					if (!player.func_184812_l_()) {
						// When the inventory can't take the container, it is dropped into the
						// world.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
