/*
 * Registers the four maid uniform armor pieces (head, chest, legs and feet), all built from one
 * anonymous IArmorMaterial that each queued supplier captures. The material matches the light blue
 * uniform's, except that BlackThreadItem replaces LightBlueThreadItem in the repair ingredient and
 * the texture name differs. Only the helmet overrides onArmorTick: it runs the parent's tick and
 * then MaidButlerOutfitHasteProcedure with the wearer.
 */
package net.mcreator.extremecraftremake.item;

import java.util.HashMap;
import java.util.Map;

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
public class MaidUniformItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Filled by Forge once maid_uniform_helmet, queued first in initElements, is registered.
	 */
	@ObjectHolder("extremecraft_a_new_story:maid_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremecraft_a_new_story:maid_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremecraft_a_new_story:maid_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremecraft_a_new_story:maid_uniform_boots")
	public static final Item boots = null;
	public MaidUniformItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, and all four suppliers capture this instance, so the
		// pieces cannot carry separate values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table scaled by 25 as the light blue uniform: index 1 gives
				// 15*25 = 375 and index 3 gives 11*25 = 275. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Matching any one of the four stacks is enough. The set differs from the light
				// blue uniform only in BlackThreadItem.
				return Ingredient.func_193369_a(new ItemStack(WhiteThreadItem.item, 1), new ItemStack(BlackThreadItem.item, 1), new ItemStack(RedThreadItem.item, 1), new ItemStack(CrystalItem.item, 1));
			}

			// Client-only through OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maid_uniform";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to maid__layer_2.png. The helmet, chestplate and boots
				// all use maid__layer_1.png.
				return "extremecraft_a_new_story:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the parent's tick first, so inherited behaviour is kept before the
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				{
					// Rebuilt on every tick with only the entity key, set to the player wearing
					// the helmet. The procedure is given nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MaidButlerOutfitHasteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("maid_uniform_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maid_uniform_chestplate"));
		// Leggings and boots add nothing beyond the texture override, so they carry no per-tick
		// effect.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maid_uniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maid_uniform_boots"));
	}
}
