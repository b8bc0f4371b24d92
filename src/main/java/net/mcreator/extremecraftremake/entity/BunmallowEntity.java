/*
 * Defines a small passive creature and its spawn egg, and registers both through the mod's element
 * lists. The static entity field is the single type handle read by the egg supplier, the attribute
 * handler and the constructors. The constructor hooks the renderer and attribute handlers onto the
 * mod bus, so it must run before EntityAttributeCreationEvent is posted. Its behaviour is limited
 * to wandering, looking around and swimming, with rabbit sounds.
 */
package net.mcreator.extremecraftremake.entity;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.entity.renderer.BunmallowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class BunmallowEntity extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Built once at class load and shared by every use below. The bunmallow id appears in both
	 * func_206830_a and setRegistryName, and the egg name extends it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.6f)).func_206830_a("bunmallow").setRegistryName("bunmallow");
	public BunmallowEntity(ExtremecraftANewStoryModElements instance) {
		super(instance, 1110);
		// Instances are registered because the handlers' @SubscribeEvent methods are instance
		// methods. A handler registered after its event has been posted would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BunmallowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Lazily creates the spawn egg for entity when the item list is read. The two ints are the
		// egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13159, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bunmallow_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four keys and values as the floofs: 0.3 and 6 first, then two zeros. The
			// finished map is filed under entity by event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used only on clients via the custom client factory. The packet itself is not read,
			// and the shared entity supplies the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super so the parent's value is replaced. This mob uses 1.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet is required for clients to reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps any goals it adds before the three below, which run
			// by their numbers 1 to 3.
			super.func_184651_r();
			// Passive: wanders, looks around and keeps afloat, with no target goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each getter builds a fresh ResourceLocation without a namespace, which resolves
			// under minecraft, and looks the sound up on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}
	}
}
