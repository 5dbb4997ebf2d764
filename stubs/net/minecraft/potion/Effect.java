// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.potion;

public class Effect {
	private final String name;
	/**
	 * The game's constructor takes a type and colour, not a name.
	 */
	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
