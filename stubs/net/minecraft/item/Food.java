// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.item;

// Hunger is not modelled by the stand-in, so a food keeps none of its values.
public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
