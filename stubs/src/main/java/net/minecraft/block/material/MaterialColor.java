// Stand-in for Minecraft's MaterialColor: the map colour of a block (index and RGB value).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0x000000);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 0xF7E9A3);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 0x007C00);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 0x976D4D);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
	public static final MaterialColor field_151662_n = new MaterialColor(12, 0x4040FF);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 0x8F7748);

	public final int field_76290_q;
	public final int field_76291_p;

	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
