/*
 * Registers one shovel item: initElements queues a lambda that builds a ShovelItem over an
 * anonymous tier of constants, and @ObjectHolder binds the result to the static field by its
 * registry name.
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
public class Moonstone_toolsShovelItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:moonstone_tools_shovel")

	public static final Item item = null;

	public Moonstone_toolsShovelItem(PluscarftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// 1 and -3.2f are the ShovelItem damage and speed arguments; -3.2f is the lowest speed
		// argument among the moonstone tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("moonstone_tools_shovel"));
	}
}
