/*
 * Defines a large hostile unicorn that fights players in melee and can be bribed with a carrot.
 * The static EntityType built at class load is shared by the registry suppliers, the attribute
 * handler and the client packet constructor, and the constructor registers the renderer and
 * attribute handlers on the mod event bus before those events fire. CustomEntity targets players,
 * refuses one damage source and uses horse sounds. Right-clicking it runs the vanilla interaction
 * first and then hands the mob and the player to UnicornCarrotBribeProcedure, whose outcome never
 * changes the value returned.
 */
package net.mcreator.extremecraftremake.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.entity.renderer.UnicornMinibossRenderer;
import net.mcreator.extremecraftremake.procedures.UnicornCarrotBribeProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class UnicornMinibossEntity extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Client-side creation goes through the packet constructor, paired with the Forge spawn packet
	 * from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 1.6f)).func_206830_a("unicorn_miniboss").setRegistryName("unicorn_miniboss");
	public UnicornMinibossEntity(ExtremecraftANewStoryModElements instance) {
		super(instance, 1015);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnicornMinibossRenderer.ModelRegisterHandler());
		// Instance registration: the bus finds the @SubscribeEvent method because it is
		// non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A fresh SpawnEggItem per supplier call, reading entity at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -527361, -681253, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("unicorn_miniboss_spawn_egg"));
	}
	/**
	 * Empty: no work at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builder chain from func_233666_p_; ammma is reassigned after each func_233815_a_ and
			// the built map is put under the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Health 150 keeps it above the 100 the carrot bribe needs until it has taken 50 damage.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents unused; the static type rebuilds the mob.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals sit on field_70715_bh and the rest on field_70714_bg, in one numbering
			// from 1 to 6; the nearest player is picked with the sight check on and nearby-only
			// off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Chases at 1.2 times its speed; the false is the goal's long-memory flag, left off.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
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
			// Vanilla horse sounds under the implied minecraft namespace, fetched on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76369_e gets false before super runs, so it never reaches the
			// damage logic; every other source goes to super unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// super runs first; the procedure then decides whether the held carrot is taken.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// super's result is thrown away and retval was fixed from
			// field_70170_p.func_201670_d() beforehand, so neither the vanilla interaction nor the
			// procedure affects what is returned.
			super.func_230254_b_(sourceentity, hand);
			{
				// The procedure gets its inputs only through these string keys: "entity" is the
				// miniboss and "sourceentity" the interacting player; a new map per call means
				// nothing carries over between clicks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				UnicornCarrotBribeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
