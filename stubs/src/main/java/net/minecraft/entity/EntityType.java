// Stand-in for Minecraft's EntityType: a registered kind of entity with its factory and height.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the mod names (its biomes' spawn lists). The stand-in has no classes for the
	// mobs, so like the player type they have no factory and func_200721_a gives null.
	public static final EntityType<MobEntity> field_200791_e = vanilla("bat", EntityClassification.AMBIENT, 0.5f, 0.9f);
	public static final EntityType<MobEntity> field_200797_k = vanilla("creeper", EntityClassification.MONSTER, 0.6f, 1.7f);
	public static final EntityType<MobEntity> field_200803_q = vanilla("enderman", EntityClassification.MONSTER, 0.6f, 2.9f);
	public static final EntityType<MobEntity> field_200763_C = vanilla("husk", EntityClassification.MONSTER, 0.6f, 1.95f);
	public static final EntityType<MobEntity> field_200736_ab = vanilla("rabbit", EntityClassification.CREATURE, 0.4f, 0.5f);
	public static final EntityType<MobEntity> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER, 0.6f, 1.99f);
	public static final EntityType<MobEntity> field_200748_an = vanilla("spider", EntityClassification.MONSTER, 1.4f, 0.9f);
	public static final EntityType<MobEntity> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER, 0.6f, 1.95f);
	// Types of the stand-in's own entities.
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityClassification.MISC, 0.25f, 0.25f);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityClassification.MISC, 0.6f, 1.8f);

	private final IFactory<T> factory;
	private final float height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification, float width, float height) {
		EntityType<T> type = Builder.<T>func_220322_a(null, classification).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/**
	 * A new entity of this type in the world (not yet added to it); null for a type without a
	 * factory.
	 */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType " + getRegistryName();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped; the game's type keeps it for getClassification.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			// Width is dropped; the game's type keeps both as its collision size.
			this.height = height;
			return this;
		}

		/**
		 * These three are ignored here; in Forge they set how far and how often the entity is
		 * synced to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * Ignored; in Forge this factory builds the entity on the client from the spawn message.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * Builds the type; the id is the name the game's data fixers know it by, which the
		 * stand-in has no use for (the registry name is set separately).
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
