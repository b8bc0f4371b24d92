/*
 * Defines a pickaxe backed by an anonymous IItemTier of constant values, and after every
 * func_77644_a call it runs PearliteSwordAttackUnicornProcedure on the entity that was struck. A
 * supplier queued in initElements builds the item, and the injected static field gives other code
 * the registered instance.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class PearlitePickaxeItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Forge sets this field after the item with this id is registered; code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("extremecraft_a_new_story:pearlite_pickaxe")
	public static final Item item = null;

	public PearlitePickaxeItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it creates a fresh PickaxeItem subclass instance with its
		// own anonymous tier.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Built from PearliteCrystalItem.item at call time, so if that holder has not been
				// injected yet the stack is made from null.
				return Ingredient.func_193369_a(new ItemStack(PearliteCrystalItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the target goes into the map, under the key "entity"; sourceentity is
					// not included.
					$_dependencies.put("entity", entity);
					PearliteSwordAttackUnicornProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("pearlite_pickaxe"));
	}
}
