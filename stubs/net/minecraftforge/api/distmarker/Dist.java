// Stand-in for Forge 1.15.2, not Forge itself: only what the mod and the example call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
