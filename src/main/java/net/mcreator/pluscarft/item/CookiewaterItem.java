/*
 * Defines one food item that uses the eating action and adds a fixed tooltip line. After the item
 * is consumed, it passes the eater to a procedure. The item is built lazily through a supplier,
 * and Forge injects the registered instance into the static field by name.
 */
package net.mcreator.pluscarft.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.procedures.CookiewaterFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class CookiewaterItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:cookiewater")
	public static final Item item = null;
	public CookiewaterItem(PluscarftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are built by their own builder chain first, then passed into the
			// Properties chain as a single object.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("cookiewater");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 12 for every stack; the stack argument is ignored.
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after whatever the superclass added, so this fixed text ends up
			// last in the list.
			list.add(new StringTextComponent("It gives you fire retardant and water breathing!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is taken first, so the procedure runs after the default
			// consume handling. That same stack is then returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CookiewaterFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
