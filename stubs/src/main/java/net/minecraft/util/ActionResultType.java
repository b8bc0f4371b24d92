// Stand-in for Minecraft's ActionResultType: how a use or interaction ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	/**
	 * SUCCESS on the client side, CONSUME on the server side.
	 */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
