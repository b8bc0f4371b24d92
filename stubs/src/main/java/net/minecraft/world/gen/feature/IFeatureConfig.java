// Stand-in for Minecraft's IFeatureConfig: settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** The settings of a feature that needs none. */
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
