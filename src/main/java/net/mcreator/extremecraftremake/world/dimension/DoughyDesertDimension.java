/*
 * Links this world with the overworld through a portal block. initElements queues the portal
 * block, whose supplier also stores it in the static portal field, and the igniter item. When an
 * entity touches the portal on a server world, func_196262_a picks the destination from the
 * current world's key and calls changeDimension with a new CustomTeleporter, whose getPortalInfo
 * decides where the entity lands. The static type key is the only value the collision check
 * compares against.
 */
package net.mcreator.extremecraftremake.world.dimension;

import java.util.function.Function;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.item.DoughyDesertItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Registers the doughy desert's igniter item and its portal block. The dimension itself, one fixed
 * whipped_scrublands biome, comes from the data pack files shipped with the mod. The baked ores
 * generate only in this dimension.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class DoughyDesertDimension extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Set when the block supplier below runs, during block registration. DoughyDesertItem reads it
	 * to place the portal, so it is null before then.
	 */
	public static CustomPortalBlock portal;

	/**
	 * The world key of this dimension. The server builds its world from
	 * data/extremecraft_a_new_story/dimension/doughy_desert.json.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("extremecraft_a_new_story:doughy_desert"));

	public DoughyDesertDimension(ExtremecraftANewStoryModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		// The assignment sits inside the supplier, so portal stays null until that supplier is
		// called during block registration.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// The igniter has no element of its own: it is registered here under the dimension's name.
		elements.items.add(() -> new DoughyDesertItem().setRegistryName("doughy_desert"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Entities pass through it (func_200942_a), it cannot be broken (hardness -1) and it
			// glows at light 11. It has no item of its own.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_226896_b_().func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 11));
			setRegistryName("doughy_desert_portal");
		}

		/**
		 * Places the portal block at pos. The igniter calls this only when pos holds air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The block's default state replaces whatever is at pos; this method itself does not
			// check what was there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * An entity inside the portal goes to this dimension's world, or from it back to the
		 * overworld, through CustomTeleporter. Only a server world moves entities; on the client,
		 * and when the server has no world for the key, nothing happens. An entity on its portal
		 * cooldown, as one that has just arrived, only has the cooldown renewed and stays.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld) {
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
					return;
				}
				// Keys are interned, so == compares them by name.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				if (nextWorld != null) {
					entity.func_242279_ag();
					// A new teleporter is made for each crossing; it holds no fields, so nothing
					// carries over between crossings.
					entity.changeDimension(nextWorld, new CustomTeleporter());
				}
			}
		}
	}

	/**
	 * Sets an entity down at the x and z it left from, standing on the destination world's surface
	 * there, with its rotation kept. It searches for no portal and builds none.
	 */
	public static class CustomTeleporter implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			// Example: leaving from block column x 120, z -40 lands at column 120, -40 in
			// destWorld, with no scaling of the coordinates.
			BlockPos column = entity.func_233580_cy_();
			// The heightmap of a chunk that is not loaded reads 0, so the chunk is loaded first.
			destWorld.func_175726_f(column);
			// y is the WORLD_SURFACE height of that column in destWorld, read only after the chunk
			// load above.
			int y = destWorld.func_201676_a(Heightmap.Type.WORLD_SURFACE, column.func_177958_n(), column.func_177952_p());
			// The entity keeps its fractional x and z; only y is replaced, by the integer height.
			// Vector3d.field_186680_a is passed as the motion, and field_70177_z and field_70125_A
			// go in unchanged.
			return new PortalInfo(new Vector3d(entity.func_226277_ct_(), y, entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z,
					entity.field_70125_A);
		}
	}
}
