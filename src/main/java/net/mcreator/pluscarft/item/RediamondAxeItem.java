/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants; a lambda defers
 * building the AxeItem, and @ObjectHolder binds the registered item to the static field.
 */
package net.mcreator.pluscarft.item;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class RediamondAxeItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:rediamond_axe")

	public static final Item item = null;

	public RediamondAxeItem(PluscarftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the AxeItem damage and speed arguments; each tier method here returns
		// more than its counterpart on the moonstone axe, for example 1164 against 754.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("rediamond_axe"));
	}
}
