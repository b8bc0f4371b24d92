// Stand-in for Minecraft's IPlacementConfig: settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** The settings of a placement that needs none. */
	IPlacementConfig field_202468_e = new IPlacementConfig() {
		@Override
		public String toString() {
			return "no placement config";
		}
	};
}
