/*
 * Collects the mod's content at startup. The constructor walks Forge's annotation scan data and
 * builds every class carrying the Tag annotation through its one-argument constructor. It sorts
 * the result by sort id, then calls initElements on each, so they append suppliers to the three
 * public lists. Those lists are read later by the main class's registry handlers, and the element
 * list by its setup handlers.
 */
package net.mcreator.extremecraftremake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan data Forge hands the mod, creates each
 * once, in sort id order, and collects what their initElements supply.
 */
public class ExtremecraftANewStoryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtremecraftANewStoryModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking exactly this class. The half-built
					// collection is passed in, so element constructors must not rely on the lists
					// being filled yet.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					ExtremecraftANewStoryMod.LOGGER.error("Failed to create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending sort id, for example 1203 before 1204 before 1208. Collections.sort is stable,
		// so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Hands out the live list rather than a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtremecraftANewStoryModElements elements;
		protected final int sortid;

		public ModElement(ExtremecraftANewStoryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
