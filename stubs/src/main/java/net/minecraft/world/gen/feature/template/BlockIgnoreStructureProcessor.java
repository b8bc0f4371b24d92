// Stand-in for Minecraft's BlockIgnoreStructureProcessor: leaves out a template's structure blocks (the stand-in's blank templates hold none).
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Leaves out structure blocks. */
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor();

	private BlockIgnoreStructureProcessor() {
	}
}
