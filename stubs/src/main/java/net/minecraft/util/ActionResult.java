// Stand-in for Minecraft's ActionResult: a result type together with the value it hands back (an item stack); the stand-in keeps the type.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result value is dropped here; Minecraft's ActionResult keeps it.
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
