// Stand-in for Minecraft's IRuleTestType: a kind of rule test, registered by name, reading its tests with a codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
