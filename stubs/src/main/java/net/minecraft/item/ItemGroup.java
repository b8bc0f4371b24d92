// Stand-in for Minecraft's ItemGroup: a creative tab with a label and an icon it builds once on first request.
package net.minecraft.item;

public abstract class ItemGroup {
	// The vanilla tabs the mod names. Their icons are plain vanilla items the stand-in holds.
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151069_bo);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151121_aF);
		}
	};

	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/**
	 * The icon, built by func_78016_d when first asked for (and again while it comes out empty).
	 */
	public ItemStack func_151244_d() {
		if (icon == null || icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
