// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore vein replaces, the ore's state and the vein's size.
package net.minecraft.world.gen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Reads {"target": {"predicate_type": name, ...}, "state": {"Name": block}, "size": n}: the
	 * target through the codec of the rule test type registered under its name.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = json -> {
		JsonObject object = json.getAsJsonObject();
		JsonObject target = object.getAsJsonObject("target");
		IRuleTestType<?> type = Registry.field_218363_D.getValue(new ResourceLocation(target.get("predicate_type").getAsString()));
		if (type == null)
			throw new IllegalArgumentException("Unknown rule test type " + target.get("predicate_type"));
		RuleTest test = type.codec().decode(target);
		ResourceLocation block = new ResourceLocation(object.getAsJsonObject("state").get("Name").getAsString());
		return new OreFeatureConfig(test, ForgeRegistries.BLOCKS.getValue(block).func_176223_P(), object.get("size").getAsInt());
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
