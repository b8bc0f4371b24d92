/*
 * Defines a breedable animal, its spawn egg and the ground rule for where it may spawn. The static
 * entity field is shared by the attribute handler, the egg supplier, the placement rule in init,
 * the constructors and func_241840_a, which makes offspring from it. Its goals tie it to two other
 * mob types and to one block item. func_70877_b accepts that same item, so the tempt ingredient
 * and that check must change together. The placement rule is only installed when init receives
 * FMLCommonSetupEvent.
 */
package net.mcreator.extremecraftremake.entity;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.entity.renderer.ButtercupMoobloomRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class ButtercupMoobloomEntity extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Raw-typed and static, which is why func_241840_a has to cast what the type creates. The id
	 * string is fixed here once and reused for the egg name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("buttercup_moobloom").setRegistryName("buttercup_moobloom");
	public ButtercupMoobloomEntity(ExtremecraftANewStoryModElements instance) {
		super(instance, 1101);
		// Both handlers are registered as instances, so their non-static subscribed methods are
		// found. The attribute map exists only if this runs before the attribute event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButtercupMoobloomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier delays creating the egg until the item list is read, and by then entity is
		// built.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -1062057, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("buttercup_moobloom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome names this mob, so the rule only matters for spawns added elsewhere: grass
		// below and light above 8, as for the marigold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same four keys as the small passive mobs, but with 0.25 and 10 where they
			// use 0.3 and 6. The built map is filed under entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory lands here with the spawn packet. Only the world is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super so it overrides the parent's value. This mob uses 3, against 1 or 2
			// for the other passive mobs here.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, then fills one list with ten goals. Where goals compete,
			// the lower number wins, so breeding, following a parent and panic come before being
			// tempted. Looking, following mobs, wandering and swimming only get a turn after
			// those.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			// Same item as func_70877_b accepts.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { Blocks.field_150464_aj.func_199767_j() }), false));
			// Watches bee floofs and vanilla bees within 6 blocks. The first line needs
			// BeeFloofEntity.CustomEntity to keep its name and package.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, BeeFloofEntity.CustomEntity.class, 6f));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, BeeEntity.class, 6f));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a fresh namespace-less ResourceLocation, so the minecraft
			// namespace applies, and reads the sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cow step sound at volume 0.15 and pitch 1 on every step. pos and blockIn
			// are ignored, so the block underfoot makes no difference.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always this type, whatever the partner.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Before it is returned, the child is prepared with SpawnReason.BREEDING, using the
			// difficulty at retval's own block position and two nulls. Nothing is read from
			// ageable.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused first. Otherwise only an exact, identity match with
			// Blocks.field_150464_aj's block item returns true, so stack size and anything else on
			// the stack are ignored.
			if (stack == null)
				return false;
			if (Blocks.field_150464_aj.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
