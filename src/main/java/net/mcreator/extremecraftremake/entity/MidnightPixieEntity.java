/*
 * Defines a ranged hostile mob and the projectile it fires, plus a spawn egg and an attribute map
 * for the mob. Two static entity types are built at class load, the mob in entity and the shot in
 * arrow, and initElements queues both, so the shot is a registered type of its own.
 * RangedAttackGoal drives CustomEntity through IRangedAttackMob: each time it fires, func_82196_d
 * builds an ArrowCustomEntity at the pixie, aims it and adds it to the world. ArrowCustomEntity
 * returns a fresh crystal stack from both its item methods and removes itself once field_70254_i
 * is set after a tick.
 */
package net.mcreator.extremecraftremake.entity;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.entity.renderer.MidnightPixieRenderer;
import net.mcreator.extremecraftremake.item.CrystalItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class MidnightPixieEntity extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * The pixie's shot. Listed with the mob in initElements, and drawn as a crystal by the pixie's
	 * renderer.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmidnight_pixie").setRegistryName("entitybulletmidnight_pixie");
	/**
	 * The mob's type uses setUpdateInterval(3), while arrow uses 1, so the shot's position is sent
	 * every tick and the mob's every third tick.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.8f)).func_206830_a("midnight_pixie").setRegistryName("midnight_pixie");
	public MidnightPixieEntity(ExtremecraftANewStoryModElements instance) {
		super(instance, 1014);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MidnightPixieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Registers the shot type alongside the mob; no spawn egg is made for the shot.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -14804149, -7351297, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("midnight_pixie_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Puts five values on MobEntity's base map, with field_233820_c_ at 0 rather than the
			// mimics' 0.25. Only the mob gets a map; the shot is not a living entity, so it needs
			// none.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals live in field_70715_bh, with players at 1 and retaliation at 4, and the
			// rest in field_70714_bg. RangedAttackGoal takes this mob as the IRangedAttackMob it
			// calls back.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Moves at 1.25 times speed, fires every 20 ticks and shoots from up to 10 blocks away.
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 20, 10));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejected by identity before super runs, the same guard the two mimics use.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Aims at the target's eyes less 1.1, lifted by 0.2 of the horizontal distance, at speed 1.6
		 * with spread 12.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Built with the shooter constructor, so the shot starts at the pixie with the pixie
			// as its shooter. Its y is read below only after this line, which is why construction
			// comes first.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Worked example: a target with feet at y 64 and eyes 1.62 above gives targetY 64.52.
			// With dx 3 and dz 4, the horizontal distance is 5 and the lift is 1.0. With the shot
			// at y 65.0, the vertical part is 64.52 - 65.0 + 1.0 = 0.52, so func_70186_c gets (3,
			// 0.52, 4, 1.6F, 12.0F).
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The shot joins the same world it was constructed with, this.field_70170_p.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The CLIENT _interface form strips only IRendersAsItem on the server, so the class and its
	 * arrow behaviour still load there, while the render hook exists only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type; this is the factory given to
			// setCustomClientFactory.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The stack SpriteRenderer draws for this projectile.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(CrystalItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A new stack is made on every call, so no caller shares or changes a stored stack.
			return new ItemStack(CrystalItem.item);
		}

		@Override
		public void func_70071_h_() {
			// super's update runs first, so the field_70254_i check sees this tick's state, and
			// func_70106_y removes the shot in that same tick.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
