// Stand-in for Minecraft's StructureFeatures: the game's own structures the mod adds to its biomes (named, not modelled).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244140_f = new StructureFeature("field_244140_f");
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244155_u = new StructureFeature("field_244155_u");
	public static final StructureFeature field_244159_y = new StructureFeature("field_244159_y");
}
