/*
 * Defines a food item that, once eaten, runs CookedCrystalPorkchopInvisibilityProcedure on the
 * eater. The ModElement registers a supplier of FoodItemCustom in initElements. After
 * registration, Forge fills the static item field from the registry under its @ObjectHolder name.
 * The eat-finish override chains to the base Item logic first, then hands the entity to the
 * procedure inside a map.
 */
package net.mcreator.extremecraftremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.procedures.CookedCrystalPorkchopInvisibilityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class CookedCrystalPorkchopItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:cooked_crystal_porkchop")
	public static final Item item = null;
	public CookedCrystalPorkchopItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so FoodItemCustom is constructed when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods in this package, this uses the vanilla
			// ItemGroup.field_78039_h and adds func_221451_a() to the food builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_crystal_porkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Runs the invisibility procedure on the entity once it finishes eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure cannot change which
			// stack replaces the eaten one.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the only dependency passed to the procedure, and it is passed for
				// any LivingEntity, not only players.
				$_dependencies.put("entity", entity);
				CookedCrystalPorkchopInvisibilityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
