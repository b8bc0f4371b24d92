/*
 * Loads the mod for the client side once, takes a server world and keeps every registered entity
 * type in the mod's namespace in the static types list, which every test reads. The registry test
 * instantiates each type and checks each mob against its spawn egg item and its global attribute
 * map. The render tests draw mobs into a RecordingVertexBuilder and compare the boxes drawn with
 * the boxes found by reflecting over the model's ModelRenderer fields. The limb tests pose a model
 * twice, at rest and walking, and compare the two draws box by box by index, so they rely on both
 * draws emitting boxes in the same order.
 */
package net.mcreator.extremecraftremake.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.RecordingVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobRegistryTest {
	/**
	 * Namespace used both to filter entity types and to build spawn egg and texture locations.
	 */
	static final String MOD = "extremecraft_a_new_story";
	static World world;
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Filtering on the namespace leaves out types from other namespaces, so the counts
		// asserted below cover only this mod's entries.
		types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals(MOD)).collect(Collectors.toList());
	}

	static List<MobEntity> mobs() {
		// Each type is instantiated in the shared world and only MobEntity results are kept, so
		// the 5 arrow types drop out: 50 types minus 5 gives the 45 mobs expected, provided every
		// other type yields a MobEntity.
		return types.stream().map(t -> t.func_200721_a(world)).filter(e -> e instanceof MobEntity).map(e -> (MobEntity) e).collect(Collectors.toList());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// The raw cast lets callers pass any Entity to the renderer without per-type generics.
		return (EntityRenderer) RenderingRegistry.createRenderer(type, new EntityRendererManager());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModEntityTypeIsRegisteredAndEachMobHasItsSpawnEggAttributesAndHealth() {
		assertEquals(50, types.size());
		assertEquals(5, types.stream().filter(t -> t.func_200721_a(world) instanceof AbstractArrowEntity).count());
		List<MobEntity> mobs = mobs();
		assertEquals(45, mobs.size());
		for (MobEntity mob : mobs) {
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) mob.func_200600_R();
			String name = type.getRegistryName().func_110623_a();
			// Eggs are found by naming convention, for example a type named clam is looked up as
			// extremecraft_a_new_story:clam_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, name + "_spawn_egg"));
			// assertInstanceOf fails, labelled with the mob name, when the item is missing or not
			// a SpawnEggItem, and returns the cast item so its func_208076_b(null) result can be
			// compared with the type.
			assertEquals(type, assertInstanceOf(SpawnEggItem.class, egg, name).func_208076_b(null), name);
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
			assertNotNull(attributes, name);
			// The registered attribute value must match what the freshly created mob reports, so a
			// mob built with a different starting value fails here.
			assertEquals(attributes.func_233804_a_(Attributes.field_233818_a_), mob.func_110143_aJ(), name);
		}
	}

	@Test
	void onceTheClientSetsUpEveryModEntityTypeHasARendererAndAMobsGivesItsOwnTexture() {
		// Every type, arrows included, must produce a non-null renderer; type.toString() labels
		// the failure.
		for (EntityType<?> type : types)
			assertNotNull(renderer(type), type.toString());
		assertEquals(new ResourceLocation(MOD, "textures/clam.png"), renderer(ClamEntity.entity).func_110775_a(ClamEntity.entity.func_200721_a(world)));
		assertEquals(new ResourceLocation(MOD, "textures/coconut_minion.png"),
				renderer(CoconutMinionEntity.entity).func_110775_a(CoconutMinionEntity.entity.func_200721_a(world)));
	}

	/** Draws the mob through the renderer, in the pose its model was last given. */
	static List<RecordingVertexBuilder.DrawnBox> draw(EntityRenderer<Entity> renderer, Entity mob) {
		// The lambda returns the same buffer for every render type, so all layers end up in one
		// list of drawn boxes with their poses.
		RecordingVertexBuilder buffer = new RecordingVertexBuilder();
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), renderType -> buffer, 15728880);
		return buffer.getBoxes();
	}

	/** Every box of every part the model holds, children included. */
	static Set<ModelRenderer.ModelBox> boxes(EntityModel<?> model) throws IllegalAccessException {
		// A set, because the result is compared as a set with the boxes drawn.
		Set<ModelRenderer.ModelBox> boxes = new HashSet<>();
		List<ModelRenderer> parts = new ArrayList<>();
		// Walks from the concrete model class up to, but not including, EntityModel, so parts
		// declared in intermediate superclasses count and EntityModel's own fields never do.
		for (Class<?> c = model.getClass(); c != EntityModel.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					// Needed so non-public part fields can be read.
					field.setAccessible(true);
					parts.add((ModelRenderer) field.get(model));
				}
		// Depth-first walk using the list as a stack; pushing children makes nested parts
		// contribute their boxes, and a part reached twice only adds boxes the set already holds.
		while (!parts.isEmpty()) {
			ModelRenderer part = parts.remove(parts.size() - 1);
			boxes.addAll(part.getBoxes());
			parts.addAll(part.getChildren());
		}
		return boxes;
	}

	@Test
	void renderingAModelDrawsEachOfItsPartsOnce() throws IllegalAccessException {
		for (MobEntity mob : mobs()) {
			EntityRenderer<Entity> renderer = renderer(mob.func_200600_R());
			List<ModelRenderer.ModelBox> drawn = draw(renderer, mob).stream().map(b -> b.box).collect(Collectors.toList());
			// A box drawn twice makes the list longer than its set, so this catches double
			// drawing.
			assertEquals(drawn.size(), new HashSet<>(drawn).size(), mob.func_200600_R().toString());
			// Together with the previous check, every box of the model is drawn exactly once and
			// nothing else is drawn; the cast fails for renderers that are not MobRenderers.
			assertEquals(boxes(((MobRenderer<?, ?>) renderer).func_217764_d()), new HashSet<>(drawn), mob.func_200600_R().toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aWalkingLimbSwingSwingsTheFourLegsOfTheMoobloomAndNothingElse() {
		Entity moobloom = MarigoldMoobloomEntity.entity.func_200721_a(world);
		EntityRenderer<Entity> renderer = renderer(MarigoldMoobloomEntity.entity);
		EntityModel model = ((MobRenderer) renderer).func_217764_d();
		// All-zero arguments give the rest pose to compare against.
		model.func_225597_a_(moobloom, 0, 0, 0, 0, 0);
		List<RecordingVertexBuilder.DrawnBox> still = draw(renderer, moobloom);
		// Only the first two arguments change, the same positions restAndWalk fills from limbSwing
		// and limbSwingAmount.
		model.func_225597_a_(moobloom, 1, 1, 0, 0, 0);
		List<RecordingVertexBuilder.DrawnBox> walking = draw(renderer, moobloom);
		Set<ModelRenderer> moved = new HashSet<>();
		// Boxes are compared by index, so both draws must emit the same boxes in the same order; a
		// part with several moved boxes is counted once because moved is a set of parts.
		for (int i = 0; i < still.size(); i++)
			if (!Arrays.equals(still.get(i).getPose(), walking.get(i).getPose()))
				moved.add(still.get(i).part);
		// Exactly four parts may move, and each one's first box must be 12 high.
		assertEquals(4, moved.size());
		for (ModelRenderer leg : moved)
			assertEquals(12, leg.getBoxes().get(0).height);
	}

	/** Draws the mob at rest and then walking with the given limb swing and amount. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<List<RecordingVertexBuilder.DrawnBox>> restAndWalk(EntityType<?> type, float limbSwing, float limbSwingAmount) {
		Entity mob = type.func_200721_a(world);
		EntityRenderer<Entity> renderer = renderer(type);
		EntityModel model = ((MobRenderer) renderer).func_217764_d();
		model.func_225597_a_(mob, 0, 0, 0, 0, 0);
		List<RecordingVertexBuilder.DrawnBox> still = draw(renderer, mob);
		model.func_225597_a_(mob, limbSwing, limbSwingAmount, 0, 0, 0);
		// The rest draw is taken before the second pose is set, so index 0 holds the rest draw and
		// index 1 the walking one.
		return Arrays.asList(still, draw(renderer, mob));
	}

	/** Where a point given in pixels in the drawn box's part lands in the model, in blocks. */
	static float[] at(RecordingVertexBuilder.DrawnBox drawn, float x, float y, float z) {
		// The pose is read as a 4x4 matrix in row-major order: row r sits at indices r*4 to r*4+3,
		// with the translation in the last column.
		float[] pose = drawn.getPose();
		float[] point = new float[3];
		for (int r = 0; r < 3; r++)
			point[r] = (pose[r * 4] * x + pose[r * 4 + 1] * y + pose[r * 4 + 2] * z) / 16 + pose[r * 4 + 3];
		return point;
	}

	@Test
	void walkingLegsStayJoinedToTheBody() {
		// Each sheep leg swings about its hip, so the top of its upper block stays put.
		List<List<RecordingVertexBuilder.DrawnBox>> sheep = restAndWalk(YellowCottonCandySheepEntity.entity, 1, 1);
		int hips = 0;
		for (int i = 0; i < sheep.get(0).size(); i++) {
			RecordingVertexBuilder.DrawnBox still = sheep.get(0).get(i), walking = sheep.get(1).get(i);
			ModelRenderer.ModelBox box = still.box;
			// Only boxes 5 high whose pose changed between the two draws count as hips; any exact
			// float difference counts as a change.
			if (box.height != 5 || Arrays.equals(still.getPose(), walking.getPose()))
				continue;
			hips++;
			// Compares the top-centre of the box, for example x = -2 and width 4 give x 0, before
			// and after walking, to within 0.01 blocks.
			assertArrayEquals(at(still, box.x + box.width / 2, box.y, box.z + box.depth / 2), at(walking, box.x + box.width / 2, box.y, box.z + box.depth / 2), 0.01F);
		}
		assertEquals(4, hips);
		// The pieder's two leg groups turn about the body's centre, so each leg root keeps its
		// distance from it.
		List<List<RecordingVertexBuilder.DrawnBox>> pieder = restAndWalk(PiederEntity.entity, 0, 1);
		int legs = 0;
		for (int i = 0; i < pieder.get(0).size(); i++) {
			// Pixel (0, 0, 0) maps to the translation column, which is the origin of the box's
			// part.
			float[] still = at(pieder.get(0).get(i), 0, 0, 0), walking = at(pieder.get(1).get(i), 0, 0, 0);
			if (!Arrays.equals(still, walking))
				legs++;
			// Checks every box, moved or not, and compares only the horizontal distance from the
			// model origin through hypot of x and z, so vertical movement is allowed.
			assertEquals(Math.hypot(still[0], still[2]), Math.hypot(walking[0], walking[2]), 0.001);
		}
		// Exactly eight boxes must have moved for the pieder, with limb swing 0 and amount 1.
		assertEquals(8, legs);
	}
}
