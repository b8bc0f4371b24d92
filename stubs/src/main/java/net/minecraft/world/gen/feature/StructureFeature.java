// Stand-in for Minecraft's StructureFeature: a structure a biome may hold (the stand-in generates none; it only names them).
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
