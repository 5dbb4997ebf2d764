// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.item;

public abstract class ItemGroup {
	// The game's food tab shows one of its own foods; the stand-in has none.
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;
	/**
	 * The tab is not added to a tab list, which Minecraft's constructor does.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
