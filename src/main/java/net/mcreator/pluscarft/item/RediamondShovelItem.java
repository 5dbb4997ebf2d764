/*
 * Registers one shovel item through a deferred lambda that builds a ShovelItem over constant tier
 * values, with @ObjectHolder binding the registered item to the static field.
 */
package net.mcreator.pluscarft.item;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class RediamondShovelItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:rediamond_shovel")

	public static final Item item = null;

	public RediamondShovelItem(PluscarftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the ShovelItem damage and speed arguments; this tier and the other
		// rediamond tiers all return 1164, 6 and 42 from their int methods.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// Lower than the 10f the moonstone shovel tier returns here, even though its other
				// values are higher.
				return 7.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("rediamond_shovel"));
	}
}
