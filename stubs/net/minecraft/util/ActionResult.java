// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;
	/**
	 * Has no result type, unlike the game's ActionResult.
	 */
	public ActionResult(T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
