// Stand-in for Minecraft's SurfaceBuilder: a way of laying a biome's surface blocks (the stand-in lays none; it names them).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("field_215396_G");

	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	/** This surface builder with the given blocks. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
