/*
 * Tests the two portal dimensions, Fantasia and Doughy Desert, each described by a Gate. It checks
 * the igniter item placing the portal block, and the portal moving an entity between the overworld
 * and its dimension. The server and its overworld are made once in load and shared, so blocks
 * placed by one test stay for the next; the tests keep apart by x, using 10 and 20 in one and 110
 * and 120 in the other. A client-side World confirms that the portal moves nothing there.
 */
package net.mcreator.extremecraftremake.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.item.DoughyDesertItem;
import net.mcreator.extremecraftremake.item.FantasiaDimensionItem;
import net.mcreator.extremecraftremake.world.dimension.DoughyDesertDimension;
import net.mcreator.extremecraftremake.world.dimension.FantasiaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

class PortalTest {
	private static MinecraftServer server;
	private static ServerWorld overworld;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * Ties an igniter to the portal block it places and to the dimension name, which is also the
	 * path of that dimension's world key in the mod namespace.
	 */
	private record Gate(Item igniter, Block portal, String dimension) {
	}

	/** Read after the load, once the holders are filled. */
	private static List<Gate> gates() {
		return List.of(new Gate(FantasiaDimensionItem.item, FantasiaDimensionDimension.portal, "fantasia_dimension"),
				new Gate(DoughyDesertItem.item, DoughyDesertDimension.portal, "doughy_desert"));
	}

	@Test
	void anIgniterPlacesItsPortalInTheAirBeforeTheClickedFaceForOneDurability() {
		int x = 0;
		for (Gate gate : gates()) {
			Item igniter = gate.igniter();
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			overworld.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
			// The dirt north of the ground fills the cell in front of the north face, for the
			// failing use below.
			overworld.func_175656_a(ground.func_177972_a(Direction.NORTH), Blocks.field_150346_d.func_176223_P());
			PlayerEntity player = new ServerPlayerEntity(server, overworld);
			ItemStack stack = new ItemStack(igniter);

			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
			assertSame(gate.portal(), overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
			assertEquals(1, stack.func_77952_i());

			// Clicking the north face targets a cell already filled with dirt, so the use fails,
			// the dirt stays and the damage stays at 1.
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, ground, Direction.NORTH)));
			assertSame(Blocks.field_150346_d, overworld.func_180495_p(ground.func_177972_a(Direction.NORTH)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	/**
	 * Passes the entity to the handler of whatever block stands at pos, with the state read from
	 * that world.
	 */
	private static void enter(World world, BlockPos pos, Entity entity) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, entity);
	}

	/** Whether the entity is in world (and only there) at x, y, z. */
	private static void assertAt(World world, double x, double y, double z, Entity entity, String name) {
		assertSame(world, entity.field_70170_p, name);
		assertTrue(world.getEntities().contains(entity), name);
		assertEquals(List.of(x, y, z), List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), name);
	}

	@Test
	void aPortalSetsAnEntityOnTheOtherWorldsGroundAtItsXAndZAndNotStraightBack() {
		int x = 100;
		for (Gate gate : gates()) {
			String name = gate.dimension();
			ServerWorld there = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extremecraft_a_new_story", name)));
			BlockPos portal = new BlockPos(0, 65, 0);
			overworld.func_175656_a(portal, gate.portal().func_176223_P());
			there.func_175656_a(portal, gate.portal().func_176223_P());
			// The ground lies under the entity's x and z, not under the portal at (0, 65, 0): at y
			// 64 in the overworld and y 70 in the dimension.
			overworld.func_175656_a(new BlockPos(x += 10, 64, 20), Blocks.field_150346_d.func_176223_P());
			there.func_175656_a(new BlockPos(x, 70, 20), Blocks.field_150346_d.func_176223_P());
			Entity entity = new ServerPlayerEntity(server, overworld);
			entity.func_70107_b(x + 0.5, 80, 20.5);
			entity.field_70177_z = 90f;
			overworld.func_217376_c(entity);

			enter(overworld, portal, entity);
			// The entity keeps its x and z and lands one above the dimension's ground at 70, that
			// is at y 71, with field_70177_z unchanged.
			assertAt(there, x + 0.5, 71, 20.5, entity, name);
			assertFalse(overworld.getEntities().contains(entity), name);
			assertEquals(90f, entity.field_70177_z, name);

			enter(there, portal, entity);
			assertAt(there, x + 0.5, 71, 20.5, entity, name);

			// Ticks the entity as many times as func_82147_ab gives, after which the same portal
			// sends it back.
			for (int i = entity.func_82147_ab(); i > 0; i--)
				entity.func_70071_h_();
			enter(there, portal, entity);
			// Back in the overworld at y 65, one above the ground at 64, at the same x and z.
			assertAt(overworld, x + 0.5, 65, 20.5, entity, name);
			assertFalse(there.getEntities().contains(entity), name);
		}
	}

	@Test
	void onTheClientAPortalMovesNothing() {
		// The second argument, true, makes a client-side world; the portal cell is reused, and
		// each gate overwrites the last one.
		World client = new World(World.field_234918_g_, true);
		BlockPos portal = new BlockPos(0, 65, 0);
		for (Gate gate : gates()) {
			client.func_175656_a(portal, gate.portal().func_176223_P());
			Entity entity = new PlayerEntity(client);
			client.func_217376_c(entity);
			enter(client, portal, entity);
			// The entity, never given a position, is still at 0, 0, 0 in the client world.
			assertAt(client, 0, 0, 0, entity, gate.dimension());
		}
	}
}
