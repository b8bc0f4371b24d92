// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder's blocks (its config).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	private final C config;

	/**
	 * The builder argument is dropped, while the game's ConfiguredSurfaceBuilder keeps it to lay
	 * the surface.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.config = config;
	}

	public C getConfig() {
		return config;
	}
}
