// Stand-in for Forge's rendering registry: keeps one renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = Collections.synchronizedMap(new LinkedHashMap<>());

	/**
	 * A later registration for the same type replaces the earlier one.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityType, factory);
	}

	/**
	 * The factory registered for the type, or null.
	 */
	public static IRenderFactory<?> getFactory(EntityType<?> entityType) {
		return FACTORIES.get(entityType);
	}

	/**
	 * Builds a new renderer for the type with the manager, or null when the type has no factory.
	 */
	public static EntityRenderer<?> createRenderer(EntityType<?> entityType, EntityRendererManager manager) {
		IRenderFactory<?> factory = getFactory(entityType);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
