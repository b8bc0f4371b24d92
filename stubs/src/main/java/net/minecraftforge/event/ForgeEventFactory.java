// Stand-in for Forge's ForgeEventFactory: the hooks that let event listeners veto game actions.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/**
	 * True when a listener cancels the taming. The stand-in fires no tame event (the mod listens
	 * for none), so no taming is cancelled.
	 */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
