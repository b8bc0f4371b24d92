// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered in ForgeRegistries.BLOCKS as "minecraft:<name>".
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each is a plain Block here, where Minecraft gives air, water, sand, chest, wheat and
	 * farmland their own classes, properties and behaviour.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
			.func_200947_a(SoundType.field_185850_c).func_200948_a(0.6F, 0.6F).harvestTool(ToolType.SHOVEL).func_200944_c()));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
			.func_200942_a().func_200948_a(100.0F, 100.0F)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
			.func_200947_a(SoundType.field_185855_h).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150486_ae = register("chest", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
			.func_200947_a(SoundType.field_185848_a).func_200948_a(2.5F, 2.5F).harvestTool(ToolType.AXE).func_226896_b_()));
	public static final Block field_150464_aj = register("wheat", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
			.func_200947_a(SoundType.field_185850_c).func_200942_a().func_200944_c()));
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200947_a(SoundType.field_185849_b).func_200948_a(0.6F, 0.6F).harvestTool(ToolType.SHOVEL).func_226896_b_().func_200944_c()));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
