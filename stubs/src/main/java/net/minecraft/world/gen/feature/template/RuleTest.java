// Stand-in for Minecraft's RuleTest: a test on the block state a feature would replace.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** Whether a block in this state may be replaced. */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** The registered type of this test. */
	protected abstract IRuleTestType<?> func_215180_a();
}
