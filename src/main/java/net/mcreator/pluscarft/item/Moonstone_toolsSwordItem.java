/*
 * Registers one sword item by queuing a lambda that wraps a constant IItemTier in a SwordItem;
 * Forge later fills the static field from the moonstone_tools_sword registry entry.
 */
package net.mcreator.pluscarft.item;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class Moonstone_toolsSwordItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:moonstone_tools_sword")

	public static final Item item = null;

	public Moonstone_toolsSwordItem(PluscarftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem damage and speed arguments; 3 is the highest damage
		// argument of the moonstone tools, which otherwise pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				// 28 is well above the 2 or 4 that the other moonstone tiers return from this
				// method.
				return 28;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
		}.setRegistryName("moonstone_tools_sword"));
	}
}
