/*
 * Defines a food item in a vanilla item group that uses the eating action, shows a fixed tooltip
 * line and answers true from a client-only flag. After the item is consumed, it passes the eater
 * to a procedure. The item is queued as a supplier, and Forge injects the registered instance into
 * the static field.
 */
package net.mcreator.pluscarft.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.procedures.InkakolaFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class InkakolaItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:inkakola")
	public static final Item item = null;
	public InkakolaItem(PluscarftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("inkakola");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 55 for every stack, the largest of the three food items (12, 26
			// and 55).
			return 55;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after the superclass's tooltip lines.
			list.add(new StringTextComponent("this is a gaseosa!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The procedure runs only after the superclass has produced its result, and it
			// receives the map keyed by "entity". Its outcome does not change the returned stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InkakolaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
