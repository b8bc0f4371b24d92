/*
 * Loads the whole mod once for the client side and checks that its element loader and registries
 * agree with the mod's annotations. It compares the classes tagged as mod elements with the
 * elements the loader made, then checks each object-holder field against the registry entry of its
 * name. After that it checks registry counts, item groups and one effect of common setup. Each
 * step reads the first scan data of the mod list, so this relies on the mod being the only scanned
 * mod file, or the first one.
 */
package net.mcreator.extremecraftremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.extremecraftremake.block.PalmPlanksBlock;
import net.mcreator.extremecraftremake.item.ChocolateItem;
import net.mcreator.extremecraftremake.item.GildedAluminumSwordItem;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSBlocksItemGroup;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void theLoaderCreatesEachTaggedElementOnceAndRegistersWhatTheySupply() throws ReflectiveOperationException {
		// Loading returns the mod container by id; its instance is the mod's main object and owns
		// the element list.
		ExtremecraftANewStoryMod mod = (ExtremecraftANewStoryMod) ModLoader.load(Dist.CLIENT).getMods().get("extremecraft_a_new_story").instance;
		Type tag = Type.getType(ExtremecraftANewStoryModElements.ModElement.Tag.class);
		// Collects the names of every class the scanner found with the element tag.
		List<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(a -> a.getAnnotationType().equals(tag))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Both lists are sorted before the comparison, so load order does not matter. A class made
		// twice would lengthen the list and fail the check.
		List<String> created = mod.elements.getElements().stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, created);

		// Every holder holds what registered under its name: filled when it registered, else null.
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!a.getAnnotationType().equals(holder))
				continue;
			// getField finds only public fields, so each holder field must be public.
			Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			// A field of type Block is checked against the block registry and every other type
			// against the item registry. The name is passed as the message, so a failure names the
			// holder.
			assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null), name.toString());
		}
		assertNotNull(PalmPlanksBlock.block);
		// The registered palm_planks item must wrap the very block held by the element.
		assertSame(PalmPlanksBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extremecraft_a_new_story:palm_planks"))).func_179223_d());
		assertNotNull(ChocolateItem.item);
		// Every block supplier must register exactly one name in the mod's namespace. Two
		// suppliers under the same name would leave the key count one short.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("extremecraft_a_new_story")).count());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("extremecraft_a_new_story")).count());
		// Each tab shows one of the mod's items, and block items sit in the blocks tab.
		assertSame(PalmPlanksBlock.block.func_199767_j(), ExtremeCraftANSBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ChocolateItem.item, ExtremeCraftANSFoodstuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GildedAluminumSwordItem.item, ExtremeCraftANSToolsAndWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		// The item's own group, not only the tab's icon, must be the blocks tab.
		assertSame(ExtremeCraftANSBlocksItemGroup.tab, PalmPlanksBlock.block.func_199767_j().func_77640_w());
		// Common setup reached the elements: the rainbow forest's init put its warm list entry.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey().func_240901_a_().equals(new ResourceLocation("extremecraft_a_new_story:rainbow_forest"))));
	}
}
