/*
 * Defines a strawberry pie that stacks to 16 and gives back a pie pan after it is eaten. Finishing
 * the item calls the base eating logic first and then decides where the pan goes. If that bite
 * used up the stack, the pan becomes the held stack. Otherwise a non-creative player receives it
 * in their inventory, or it drops at their feet when the inventory is full.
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
public class StrawberryPieItem extends ExtremecraftANewStoryModElements.ModElement {

	@ObjectHolder("extremecraft_a_new_story:strawberry_pie")
	public static final Item item = null;

	public StrawberryPieItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 8 hunger points and has a saturation modifier of 12.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12f).func_221453_d()));
			setRegistryName("strawberry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The pan stack is built before the base call, and that base call shrinks the held pie
			// stack by one.
			ItemStack retval = new ItemStack(PiePanItem.item);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack means the last pie was eaten. For example, eating a lone pie leaves
			// the pan in that hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no pan, so stacking pies can't be used to create pans
					// from nothing.
					if (!player.func_184812_l_()) {
						// If no inventory slot accepts the pan, it is dropped into the world
						// instead of being lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
