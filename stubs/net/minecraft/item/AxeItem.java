// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the example call.
package net.minecraft.item;

// A tool wears out after its tier's uses.
public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
