/*
 * Registers one pickaxe item by queuing a lambda that wraps a constant IItemTier in a PickaxeItem;
 * @ObjectHolder fills the static field once rediamond_pickaxe is registered.
 */
package net.mcreator.pluscarft.item;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class RediamondPickaxeItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:rediamond_pickaxe")

	public static final Item item = null;

	public RediamondPickaxeItem(PluscarftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the PickaxeItem damage and speed arguments; every tier value here exceeds
		// the moonstone pickaxe's, for example 9.5f against 6.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 9.5f;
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
		}.setRegistryName("rediamond_pickaxe"));
	}
}
