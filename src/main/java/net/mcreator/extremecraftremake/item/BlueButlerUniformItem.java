/*
 * Builds one armour material and registers four ArmorItem subclasses for the head, chest, legs and
 * feet slots of the blue butler uniform. The material object is created once per initElements call
 * and captured by all four suppliers, so every piece shares its numbers, repair ingredient and
 * name. Each piece picks its texture file from the slot passed in. Only the helmet hooks
 * onArmorTick, passing the wearing player to MaidButlerOutfitHasteProcedure. The four static
 * fields stay null until Forge injects the registered items by id.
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
public class BlueButlerUniformItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Each of these ids matches one setRegistryName call in initElements.
	 */
	@ObjectHolder("extremecraft_a_new_story:blue_butler_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremecraft_a_new_story:blue_butler_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremecraft_a_new_story:blue_butler_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremecraft_a_new_story:blue_butler_uniform_boots")
	public static final Item boots = null;
	public BlueButlerUniformItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// One anonymous instance shared by reference among all four pieces, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by func_188454_b and multiplies by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table indexed the same way as the one above, so index 2 yields 5.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches any one of the five stacks. The static item fields are read when this
				// runs, so it uses whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(WhiteThreadItem.item), new ItemStack(LightBlueThreadItem.item), new ItemStack(BlueThreadItem.item), new ItemStack(RedThreadItem.item), new ItemStack(CrystalItem.item));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_butler_uniform";
			}

			// This value and the one below are both zero.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is the only piece that also overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS the path ends in _layer_2.png, and for any other slot in
				// _layer_1.png. The choice follows the slot argument, not which piece this is.
				return "extremecraft_a_new_story:textures/models/armor/blue_butler__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the inherited onArmorTick behaviour and runs it before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Collects a one-entry HashMap whose key "entity" maps to the wearing player. The
				// procedure receives nothing else and is called on each armour tick while the
				// helmet is worn.
				MaidButlerOutfitHasteProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("blue_butler_uniform_helmet"));
		// Chestplate, leggings and boots repeat the same texture rule and add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/blue_butler__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_butler_uniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/blue_butler__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_butler_uniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/blue_butler__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_butler_uniform_boots"));
	}
}
