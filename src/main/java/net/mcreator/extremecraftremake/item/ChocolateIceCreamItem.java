/*
 * Registers an eaten food item that runs ChocolateIceCreamPotionProcedure once consumed.
 * FoodItemCustom lets the base Item compute the returned stack first. It then passes the consuming
 * entity to the procedure in a one-entry map and returns the base result unchanged.
 */
package net.mcreator.extremecraftremake.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.mcreator.extremecraftremake.procedures.ChocolateIceCreamPotionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class ChocolateIceCreamItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:chocolate_ice_cream")
	public static final Item item = null;

	public ChocolateIceCreamItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f)
							.func_221453_d()));
			setRegistryName("chocolate_ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is stored before the procedure runs and is returned as is. The
			// procedure therefore always runs after the base consume step, never before it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds one key, "entity", mapped to the LivingEntity passed in. That can be
			// any living entity, not only a player, so the procedure must cope with non-players.
			ChocolateIceCreamPotionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
