// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their vanilla names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the sounds listed in this class are registered, unlike Minecraft, which registers every
 * vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		// Sounds the mod looks up by name in ForgeRegistries.SOUND_EVENTS.
		register("block.chest.close");
		register("block.chest.open");
		register("block.glass.break");
		register("block.glass.hit");
		register("entity.armor_stand.place");
		register("entity.cat.ambient");
		register("entity.cat.death");
		register("entity.cat.hurt");
		register("entity.cow.ambient");
		register("entity.cow.death");
		register("entity.cow.hurt");
		register("entity.cow.step");
		register("entity.endermite.ambient");
		register("entity.endermite.death");
		register("entity.endermite.hurt");
		register("entity.evoker.ambient");
		register("entity.evoker.death");
		register("entity.evoker.hurt");
		register("entity.firework_rocket.shoot");
		register("entity.horse.ambient");
		register("entity.horse.death");
		register("entity.horse.hurt");
		register("entity.llama.ambient");
		register("entity.llama.death");
		register("entity.llama.hurt");
		register("entity.parrot.ambient");
		register("entity.parrot.death");
		register("entity.parrot.hurt");
		register("entity.pig.ambient");
		register("entity.pig.death");
		register("entity.pig.hurt");
		register("entity.rabbit.ambient");
		register("entity.rabbit.death");
		register("entity.rabbit.hurt");
		register("entity.sheep.ambient");
		register("entity.sheep.death");
		register("entity.sheep.hurt");
		register("entity.shulker.ambient");
		register("entity.shulker.death");
		register("entity.shulker.hurt_closed");
		register("entity.silverfish.ambient");
		register("entity.silverfish.death");
		register("entity.silverfish.hurt");
		register("entity.spider.ambient");
		register("entity.spider.death");
		register("entity.spider.hurt");
		register("entity.turtle.ambient_land");
		register("entity.turtle.death");
		register("entity.turtle.egg_break");
		register("entity.turtle.egg_crack");
		register("entity.turtle.hurt");
		register("entity.vex.ambient");
		register("entity.vex.death");
		register("entity.vex.hurt");
		register("entity.wolf.ambient");
		register("entity.wolf.death");
		register("entity.wolf.hurt");
		register("item.armor.equip_iron");
		register("item.armor.equip_leather");
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
