/*
 * Defines a food item that gives back a stack of Items.field_151121_aF after being eaten. The
 * ModElement registers a FoodItemCustom supplier. The eat-finish override builds the return stack
 * first and lets the base Item consume the food. It then either swaps the emptied stack for the
 * return stack or adds the return stack to the player's inventory.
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
public class CottonCandyBlueItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:cotton_candy_blue")
	public static final Item item = null;
	public CottonCandyBlueItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 16 here, against 64 for the other foods in this package.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cotton_candy_blue");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Leaves a container item behind after eating, unless the player is in creative mode
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the base call so that the same stack can either be returned or given to
			// the player.
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			// The base call's return value is ignored; only its effect on itemstack matters.
			super.func_77654_b(itemstack, world, entity);
			// When the last piece was eaten, returning retval makes it replace the empty stack in
			// hand, for creative players too.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get nothing back while the stack is not yet empty.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a cannot place retval in the inventory, retval is passed
						// to func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Returns the shrunk stack so the remaining pieces stay in hand.
				return itemstack;
			}
		}
	}
}
