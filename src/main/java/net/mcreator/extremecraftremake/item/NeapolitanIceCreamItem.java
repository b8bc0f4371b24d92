/*
 * Registers a food item and, each time its use finishes, hands the user to
 * NeapolitanIceCreamPotionProcedure. initElements queues a supplier that builds FoodItemCustom,
 * and the static item field later exposes the registered instance to other code.
 */
package net.mcreator.extremecraftremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.mcreator.extremecraftremake.procedures.NeapolitanIceCreamPotionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class NeapolitanIceCreamItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Forge fills this final field by injection once an item with this namespace:path id is
	 * registered, so reads before then see null; the path must stay equal to the setRegistryName
	 * value below.
	 */
	@ObjectHolder("extremecraft_a_new_story:neapolitan_ice_cream")
	public static final Item item = null;

	public NeapolitanIceCreamItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// The lambda defers construction to whoever calls the supplier, and each call builds a new
		// instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2F).func_221455_b().func_221453_d()));
			setRegistryName("neapolitan_ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first so the default result is taken before the procedure acts, and that
			// same stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the user goes into the map, under the key "entity"; the world and the stack
				// are not passed to the procedure.
				$_dependencies.put("entity", entity);
				NeapolitanIceCreamPotionProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
