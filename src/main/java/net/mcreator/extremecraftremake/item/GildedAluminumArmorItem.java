/*
 * Builds one shared armor material and registers four armor pieces, helmet through boots, that all
 * use it. initElements creates the IArmorMaterial once, then adds four suppliers that each capture
 * that material and override getArmorTexture. The four @ObjectHolder fields receive those items by
 * registry name after registration. Slot-dependent values come from arrays indexed by
 * EquipmentSlotType.func_188454_b, and func_200898_c combines AluminumIngotItem.item with a
 * vanilla item.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class GildedAluminumArmorItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Holds the helmet registered below; it stays null until Forge injects it.
	 */
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_armor_boots")
	public static final Item boots = null;
	public GildedAluminumArmorItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Per-slot values are indexed feet, legs, chest, head
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry times 24, e.g. chest index 2 gives 16 * 24 = 384 and feet index 0
				// gives 13 * 24 = 312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-slot values with no multiplier: feet 3, legs 6, chest 8, head 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AluminumIngotItem.item is read on each call, so it reflects whatever Forge has
				// injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item), new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gilded_aluminum_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers pass the same armormaterial and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is; only
				// EquipmentSlotType.LEGS gives layer_2.
				return "extremecraft_a_new_story:textures/models/armor/gilded_aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_aluminum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/gilded_aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_aluminum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For leggings worn in LEGS this gives gilded_aluminum__layer_2.png, while the
				// other three pieces render layer_1.png.
				return "extremecraft_a_new_story:textures/models/armor/gilded_aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_aluminum_armor_leggings"));
		// The boots use EquipmentSlotType.FEET, which is index 0 in the arrays above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/gilded_aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_aluminum_armor_boots"));
	}
}
