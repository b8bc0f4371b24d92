// Stand-in for Minecraft's AnimalEntity: a creature fed its breeding item falls in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The stand-in names no default breeding item: an animal takes what its class accepts.
	 */
	public boolean func_70877_b(ItemStack stack) {
		// The game's default is wheat.
		return false;
	}

	/**
	 * The breeding item makes an animal not yet in love fall in love (and is used up); other
	 * items go to the mob's interaction.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike the game, age is not checked: a child is not grown and can fall in love.
		if (func_70877_b(stack)) {
			if (!field_70170_p.func_201670_d() && !func_70880_s()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Uses one of the stack up, unless the player is in creative mode.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * In love for 600 ticks (the player who caused it may be null).
	 */
	public void func_146082_f(PlayerEntity player) {
		inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (inLove > 0)
			--inLove;
	}
}
