/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Each piece is queued on elements.items as a supplier, so its ArmorItem is built and given a
 * registry name only when that supplier is invoked. Forge then fills the static @ObjectHolder
 * fields from the matching registry names. All pieces choose between the same two texture files by
 * slot, and only the helmet overrides onArmorTick, which hands the wearer to
 * MaidButlerOutfitHasteProcedure.
 */
package net.mcreator.extremecraftremake.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.mcreator.extremecraftremake.procedures.MaidButlerOutfitHasteProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class ButlerUniformItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by its full registry name. Until that
	 * happens the final field still reads null, so reading it earlier gives null, not an item.
	 */
	@ObjectHolder("extremecraft_a_new_story:butler_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremecraft_a_new_story:butler_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremecraft_a_new_story:butler_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremecraft_a_new_story:butler_uniform_boots")
	public static final Item boots = null;

	public ButlerUniformItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks a base from the array, and the base is
				// multiplied by 25. Index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				// The array has four entries, so the index must be between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index scheme with no multiplier. Index 0 gives 1 and index 2
				// gives 5.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The thread and crystal holders are read inside the method body, so their values
				// are taken when this is called rather than when initElements runs. Any one of the
				// five stacks matches.
				return Ingredient.func_193369_a(new ItemStack(WhiteThreadItem.item, 1),
						new ItemStack(RedThreadItem.item, 1), new ItemStack(BlackThreadItem.item, 1),
						new ItemStack(GrayThreadItem.item, 1), new ItemStack(CrystalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "butler_uniform";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot maps to layer 1, so the four pieces
				// share two texture files.
				return "extremecraft_a_new_story:textures/models/armor/butler__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the base armor tick behaviour happens before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives a HashMap with a single entry, "entity" mapped to the
				// wearing player. The stream collect only builds that map inline. Only the helmet
				// has this override, so the procedure runs only while the helmet piece ticks.
				MaidButlerOutfitHasteProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("butler_uniform_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/butler__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("butler_uniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/butler__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("butler_uniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/butler__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("butler_uniform_boots"));
	}
}
