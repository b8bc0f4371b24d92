/*
 * Registers light blue maid uniform armor pieces that share one anonymous IArmorMaterial.
 * initElements builds the material once and queues three suppliers, for chest, legs and feet, each
 * capturing that same instance. A change to the material therefore affects every piece. The
 * chestplate also runs MaidButlerOutfitHasteProcedure on each armor tick, passing the wearer in a
 * dependency map.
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
public class LightBlueMaidUniformItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:light_blue_maid_uniform_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge from the chestplate registered below, whose registry name matches this
	 * ObjectHolder path.
	 */
	@ObjectHolder("extremecraft_a_new_story:light_blue_maid_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremecraft_a_new_story:light_blue_maid_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremecraft_a_new_story:light_blue_maid_uniform_boots")
	public static final Item boots = null;
	public LightBlueMaidUniformItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// Its per-slot methods index four-entry arrays, so slot.func_188454_b() must return 0 to 3
		// or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 25: index 0 gives 13*25 = 325 and index 2 gives
				// 16*25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling, for example 3 for index 1 and 5 for index 2.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Any one of the four listed stacks matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(WhiteThreadItem.item, 1), new ItemStack(LightBlueThreadItem.item, 1), new ItemStack(RedThreadItem.item, 1), new ItemStack(CrystalItem.item, 1));
			}

			// Present only on the client. Forge strips it from dedicated server builds, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_maid_uniform";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot picks layer 2 and every other slot picks layer 1, so the
				// chestplate renders light_blue_maid__layer_1.png.
				return "extremecraft_a_new_story:textures/models/armor/light_blue_maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every call with the single key entity, holding the
					// wearing player. This map is all the procedure is given.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MaidButlerOutfitHasteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("light_blue_maid_uniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/light_blue_maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_maid_uniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremecraft_a_new_story:textures/models/armor/light_blue_maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_maid_uniform_boots"));
	}
}
