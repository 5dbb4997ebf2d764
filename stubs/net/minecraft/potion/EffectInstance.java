// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	/**
	 * The amplifier is dropped here; the game keeps it.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	@Override
	public String toString() {
		return effect + " " + duration;
	}
}
