/*
 * Defines a vanilla ice cream food item that stacks to 16, can be eaten even when the eater isn't
 * hungry, and uses the eating animation. When it is eaten, the base eating logic runs first. A
 * procedure then runs with the eater, and the base result is returned unchanged.
 */
package net.mcreator.extremecraftremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.mcreator.extremecraftremake.procedures.VanillaIceCreamPotionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class VanillaIceCreamItem extends ExtremecraftANewStoryModElements.ModElement {

	@ObjectHolder("extremecraft_a_new_story:vanilla_ice_cream")
	public static final Item item = null;

	public VanillaIceCreamItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 6 hunger points and has a saturation modifier of 1.2. The extra
			// builder call lets it be eaten at full hunger.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("vanilla_ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack before the procedure runs, so
			// the procedure sees the stack after eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure's map holds only the eating entity, and that entity may not be a
				// player.
				VanillaIceCreamPotionProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
