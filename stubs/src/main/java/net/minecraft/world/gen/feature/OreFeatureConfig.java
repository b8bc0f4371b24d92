// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore vein replaces, the ore's state and the vein's size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** The stand-in reads no feature settings from JSON, so decoding is not supported. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = json -> {
		throw new UnsupportedOperationException("the stand-in reads no ore settings from JSON");
	};

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
