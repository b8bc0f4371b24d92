// Stand-in for Minecraft's MaterialColor: the map colour of a block, one instance per colour (the stand-in draws no maps).
package net.minecraft.block.material;

/**
 * Holds no RGB value or index, which the game's class keeps per colour.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151662_n = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();

	private MaterialColor() {
	}
}
