/*
 * Registers a single axe item as a mod element. initElements queues a lambda that builds an
 * AxeItem over an anonymous IItemTier returning fixed constants, and Forge fills the static item
 * field through @ObjectHolder once an item with the matching registry name exists.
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
public class Moonstone_toolsAxeItem extends PluscarftModElements.ModElement {
	/**
	 * The id after the colon must equal the name given to setRegistryName below, or this field is
	 * left null.
	 */
	@ObjectHolder("pluscarft_:moonstone_tools_axe")

	public static final Item item = null;

	public Moonstone_toolsAxeItem(PluscarftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Nothing is built here, only when the lambda runs; the 1 and -2.9f after the tier are the
		// AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 6.8F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("moonstone_tools_axe"));
	}
}
