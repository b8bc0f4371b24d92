/*
 * Defines a shovel on an anonymous IItemTier returning fixed numbers, and hooks func_77644_a so
 * the struck entity is handed to PearliteSwordAttackUnicornProcedure after the base logic.
 * Construction is deferred to a supplier, and the injected static field exposes the registered
 * shovel.
 */
package net.mcreator.extremecraftremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.mcreator.extremecraftremake.procedures.PearliteSwordAttackUnicornProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class PearliteShovelItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; keep the path in step with
	 * "pearlite_shovel" below.
	 */
	@ObjectHolder("extremecraft_a_new_story:pearlite_shovel")
	public static final Item item = null;

	public PearliteShovelItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// The supplier builds the ShovelItem subclass and its anonymous tier anew on each
		// invocation, not when initElements runs.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads PearliteCrystalItem.item each time the method is called and wraps it in a
				// one-count stack for the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(PearliteCrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super goes first, and its boolean is what the caller receives, whatever the
				// procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the struck entity under "entity"; the itemstack and
					// sourceentity are not passed.
					$_dependencies.put("entity", entity);
					PearliteSwordAttackUnicornProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("pearlite_shovel"));
	}
}
