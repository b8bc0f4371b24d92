// Stand-in for Minecraft's Features: the game's own feature settings and placements the mod names (not modelled).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = named("field_243977_a");
		public static final IFeatureConfig field_243980_d = named("field_243980_d");
		public static final IFeatureConfig field_243984_h = named("field_243984_h");

		private static IFeatureConfig named(String name) {
			return new IFeatureConfig() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<IPlacementConfig> field_244000_k = named("field_244000_k");
		public static final ConfiguredPlacement<IPlacementConfig> field_244001_l = named("field_244001_l");
		public static final ConfiguredPlacement<IPlacementConfig> field_244002_m = named("field_244002_m");

		/** A placement the stand-in doesn't model: it passes its position through. */
		private static ConfiguredPlacement<IPlacementConfig> named(String name) {
			return new Placement<IPlacementConfig>(name, null).func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}
