/*
 * Starts the mod. The constructor builds the element set, which creates every tagged element and
 * fills the block, item and entity supplier lists, then subscribes this object to the mod event
 * bus. Forge later delivers the setup events, which are passed on to each element in ascending
 * sort id. It also delivers the registry events, which call every stored supplier once and
 * register the object it returns.
 */
package net.mcreator.extremecraftremake;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. Forge constructs it once; it creates the elements and hooks the mod event
 * bus, so the registry events register what the elements supplied.
 */
@Mod("extremecraft_a_new_story")
public class ExtremecraftANewStoryMod {
	/**
	 * Shared with the element class, which logs through it when an element cannot be created.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ExtremecraftANewStoryMod.class);
	public final ExtremecraftANewStoryModElements elements;

	public ExtremecraftANewStoryMod() {
		// Built before the bus registration below, so the supplier lists are complete before any
		// registry event can read them.
		elements = new ExtremecraftANewStoryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	// Blocks register before items, so the block items' suppliers find their blocks.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
