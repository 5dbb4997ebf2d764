// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final Operation operation;
	/**
	 * The id and name are dropped here, whereas Minecraft's modifier keeps them.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	@Override
	public String toString() {
		return operation + " " + amount;
	}
	public enum Operation {
		ADDITION
	}
}
