/*
 * Registers one hoe item: a queued lambda builds a HoeItem over constant tier values, and Forge
 * binds the registered item to the static field by the name rediamond_hoe.
 */
package net.mcreator.pluscarft.item;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class RediamondHoeItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:rediamond_hoe")

	public static final Item item = null;

	public RediamondHoeItem(PluscarftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The only argument besides the tier and properties is the attack speed, -3f here,
		// opposite in sign to the 3.5f of the moonstone hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				// Negative, like the -0.8f the moonstone hoe tier returns from the same method.
				return -0.7f;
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
		}, -3f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("rediamond_hoe"));
	}
}
