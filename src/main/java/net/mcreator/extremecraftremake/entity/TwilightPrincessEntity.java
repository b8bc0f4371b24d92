/*
 * Defines a hostile ranged mob that fights players with a scepter shot. The static EntityType
 * built at class load feeds the registry suppliers, the attribute handler and the client packet
 * constructor, and the constructor puts the renderer and attribute handlers on the mod event bus
 * before those events fire. CustomEntity implements IRangedAttackMob so that its RangedAttackGoal
 * calls back into func_82196_d, which passes the shot to TwilightScepterItem.shoot. It also
 * refuses one damage source outright and borrows evoker sounds.
 */
package net.mcreator.extremecraftremake.entity;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.entity.renderer.TwilightPrincessRenderer;
import net.mcreator.extremecraftremake.item.TwilightScepterItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class TwilightPrincessEntity extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * MONSTER classification; the custom client factory pairs with the Forge spawn packet from
	 * func_213297_N and lands in the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("twilight_princess").setRegistryName("twilight_princess");
	public TwilightPrincessEntity(ExtremecraftANewStoryModElements instance) {
		super(instance, 1013);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TwilightPrincessRenderer.ModelRegisterHandler());
		// Registered as instances, so the bus finds the non-static @SubscribeEvent methods on
		// them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg lambda builds a new SpawnEggItem on each call, reading entity at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -10797940, -1653158, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("twilight_princess_spawn_egg"));
	}
	/**
	 * Empty: nothing runs here at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are chained onto the func_233666_p_ base, each result reassigned to
			// ammma, then the map is built and put under the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal's constructor takes an IRangedAttackMob, so dropping this interface breaks
	 * the goal added in func_184651_r, and func_82196_d is where that goal fires.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents are unused; the static type rebuilds the mob.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on field_70715_bh and the rest on field_70714_bg, numbered in one
			// sequence from 1 to 6; this one picks the nearest player, with the sight check on and
			// the nearby-only flag off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Moves at 1.25 times speed, fires every 20 ticks and shoots from up to 10 blocks away.
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Also targets whatever last hurt it, not only players.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla evoker sounds (no namespace means minecraft), looked up on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76369_e is refused with false before super sees it, so that
			// source never reaches the damage logic; every other source goes to super unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The scepter's own aimed shot: the projectile goes into the world already heading for the
		 * target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is not used, so every shot is the same call whatever the range;
			// changing TwilightScepterItem.shoot changes this mob's attack too.
			TwilightScepterItem.shoot(this, target);
		}
	}
}
