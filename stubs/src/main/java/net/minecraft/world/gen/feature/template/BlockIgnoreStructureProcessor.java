// Stand-in for Minecraft's BlockIgnoreStructureProcessor: leaves out a template's blocks of the named kinds.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Leaves out structure blocks. */
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(List.of(new ResourceLocation("structure_block")));

	private final List<ResourceLocation> ignored;

	public BlockIgnoreStructureProcessor(List<ResourceLocation> ignored) {
		this.ignored = List.copyOf(ignored);
	}

	/** Whether a block in this state is left out. */
	public boolean ignores(BlockState state) {
		return ignored.contains(state.func_177230_c().getRegistryName());
	}
}
