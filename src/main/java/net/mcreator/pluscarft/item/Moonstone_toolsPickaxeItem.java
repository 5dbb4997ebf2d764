/*
 * Registers one pickaxe item by queuing a lambda that builds a PickaxeItem over constant tier
 * values; Forge fills the static field from the registry entry named in @ObjectHolder.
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
public class Moonstone_toolsPickaxeItem extends PluscarftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration has
	 * finished yields null.
	 */
	@ObjectHolder("pluscarft_:moonstone_tools_pickaxe")

	public static final Item item = null;

	public Moonstone_toolsPickaxeItem(PluscarftModElements instance) {
		super(instance, 49);
	}

	/**
	 * The int 1 and -2.7f passed after the tier are the PickaxeItem attack damage and attack speed
	 * arguments.
	 */
	@Override
	public void initElements() {
		// This tier shares 31 with the other moonstone tools, and 754 with all but the shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("moonstone_tools_pickaxe"));
	}
}
