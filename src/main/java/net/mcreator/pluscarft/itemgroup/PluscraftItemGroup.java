/*
 * During setup, stores a new creative tab labelled tabpluscraft in the static field tab. The
 * loading test expects every non-food item to be in this tab.
 */
package net.mcreator.pluscarft.itemgroup;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.item.RediamondPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's creative tab. Its icon is read from the pickaxe's holder field, so it is only
 * built once the items are registered.
 */
@PluscarftModElements.ModElement.Tag
public class PluscraftItemGroup extends PluscarftModElements.ModElement {
	public static ItemGroup tab;
	public PluscraftItemGroup(PluscarftModElements instance) {
		// A sort id of 1 runs this setup before any element with a higher id.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpluscraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack each time the client asks for the icon.
				return new ItemStack(RediamondPickaxeItem.item, 1);
			}
		};
	}
}
