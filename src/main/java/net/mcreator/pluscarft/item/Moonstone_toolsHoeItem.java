/*
 * Registers one hoe item: a deferred lambda wraps an anonymous IItemTier of constants in a
 * HoeItem, and @ObjectHolder later binds the registered item to the static field.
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
public class Moonstone_toolsHoeItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:moonstone_tools_hoe")

	public static final Item item = null;

	public Moonstone_toolsHoeItem(PluscarftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument, only the tier, an attack speed of 3.5f and the
		// properties; this is the only moonstone tool whose speed argument is positive.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The only negative value returned by any method of the moonstone tiers.
				return -0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3.5f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("moonstone_tools_hoe"));
	}
}
