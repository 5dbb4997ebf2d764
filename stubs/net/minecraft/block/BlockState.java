// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	/**
	 * In Minecraft a state comes from a block and its properties, not from a harvest level.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
