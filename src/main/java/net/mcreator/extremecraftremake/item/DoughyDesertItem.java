/*
 * Item that opens a portal into DoughyDesertDimension when used on a block. Unlike the ModElement
 * classes here, it extends Item directly, and its constructor only sets the tab and
 * func_200918_c(64). On use it finds the block beside the clicked face and checks that the player
 * may edit there. Only then does it spawn the portal through DoughyDesertDimension.portal and
 * damage the held stack.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.mcreator.extremecraftremake.world.dimension.DoughyDesertDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DoughyDesertItem extends Item {
	@ObjectHolder("extremecraft_a_new_story:doughy_desert")
	public static final Item item = null;

	public DoughyDesertItem() {
		super(new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab).func_200918_c(64));
	}

	// Spawns the portal on the clicked face if that spot is air, costing one durability
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by one block toward the clicked face, e.g. clicking the top
		// of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Permission is checked before anything is placed, so a refused spot returns FAIL with no
		// portal and no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;

		if (world.func_175623_d(pos)) {
			DoughyDesertDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		// FAIL also covers the case where the target spot is not air.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
