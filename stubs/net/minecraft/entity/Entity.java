// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.entity;

/**
 * This class is concrete and empty, whereas Minecraft's Entity is abstract.
 */
public class Entity {
}
