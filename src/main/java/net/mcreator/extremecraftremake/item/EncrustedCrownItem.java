/*
 * Defines an armor material with an inline IArmorMaterial and registers a helmet built from it.
 * The ModElement fills elements.items in initElements, and Forge fills the four static fields from
 * the registry under their @ObjectHolder names after registration. The material maps each
 * EquipmentSlotType to a per-slot value, using func_188454_b as the array index. The helmet's
 * texture override picks the texture layer by slot.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class EncrustedCrownItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:encrusted_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremecraft_a_new_story:encrusted_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremecraft_a_new_story:encrusted_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremecraft_a_new_story:encrusted_crown_boots")
	public static final Item boots = null;
	public EncrustedCrownItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Per-slot values are indexed feet, legs, chest, head
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry times 33, e.g. head index 3 gives 11 * 33 = 363 and chest index 2
				// gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The legs and chest entries are 0 here; only feet (2) and head (3) are nonzero.
				return new int[]{2, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "encrusted_crown";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet supplier is bound to EquipmentSlotType.HEAD and captures armormaterial from
		// the enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to encrustedcrown__layer_1.png for every slot except LEGS, which uses
				// encrustedcrown__layer_2.png.
				return "extremecraft_a_new_story:textures/models/armor/encrustedcrown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("encrusted_crown_helmet"));
	}
}
