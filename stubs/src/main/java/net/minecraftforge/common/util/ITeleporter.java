// Stand-in for Forge's ITeleporter: where an entity changing dimension arrives.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/**
 * getPortalInfo is abstract here; Forge gives it a default body.
 */
public interface ITeleporter {
	/**
	 * Where entity arrives in destWorld, or null for nowhere (the entity stays). defaultPortalInfo
	 * is the game's own portal search.
	 */
	PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo);
}
