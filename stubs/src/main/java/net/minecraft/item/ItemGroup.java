// Stand-in for Minecraft's ItemGroup: a creative tab with a label and the icon it builds.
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

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
