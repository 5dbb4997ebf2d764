// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.item.crafting;

/**
 * Holds no items and tests nothing, unlike the game's Ingredient.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
