/*
 * Defines an armor material and registers a single helmet built from it. initElements creates an
 * anonymous IArmorMaterial and queues one supplier for a HEAD ArmorItem named
 * coconut_helmet_helmet. The chestplate, leggings and boots holders name items that this element
 * does not add. The helmet picks its texture by slot in the same way as the butler set.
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
public class CoconutHelmetItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:coconut_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremecraft_a_new_story:coconut_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremecraft_a_new_story:coconut_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremecraft_a_new_story:coconut_helmet_boots")
	public static final Item boots = null;

	public CoconutHelmetItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base value is multiplied by 7. Index 0 gives 13 * 7 = 91 and index 3 gives
				// 11 * 7 = 77. The four-entry array needs an index between 0 and 3 from
				// func_188454_b.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 1 and 2 give 0, and indices 0 and 3 give 2.
				return new int[]{2, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient func_200898_c() {
				// Only CoconutHalfItem.item matches. Its holder is read each time this method is
				// called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CoconutHalfItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coconut_helmet";
			}

			public float func_200901_e() {
				// Returns 0.6f, while the butler material returns 0f from this same method.
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives layer 2 and any other
				// slot gives layer 1.
				return "extremecraft_a_new_story:textures/models/armor/coconuthelmet__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coconut_helmet_helmet"));
	}
}
