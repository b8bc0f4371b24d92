/*
 * Item that opens a portal into FantasiaDimensionDimension when used on a block side. It
 * subclasses Item directly, so there is no initElements; its constructor sets the
 * tools-and-weapons tab and func_200918_c(64). The use handler targets the cell beside the clicked
 * face and rejects it when func_175151_a denies the player. It spawns the portal only when
 * world.func_175623_d reports that cell as air.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.mcreator.extremecraftremake.world.dimension.FantasiaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FantasiaDimensionItem extends Item {
	@ObjectHolder("extremecraft_a_new_story:fantasia_dimension")
	public static final Item item = null;

	public FantasiaDimensionItem() {
		super(new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab).func_200918_c(64));
	}

	// Spawns the portal on the clicked face if that spot is air, costing one durability
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The neighbour of the clicked block on the clicked side, e.g. clicking the east face of
		// (10, 64, 5) gives (11, 64, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Checked first, so no portal appears and no damage is taken when the player cannot modify
		// that spot.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;

		if (world.func_175623_d(pos)) {
			FantasiaDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		// Also FAIL when the target is occupied, so the stack is damaged only on SUCCESS.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
