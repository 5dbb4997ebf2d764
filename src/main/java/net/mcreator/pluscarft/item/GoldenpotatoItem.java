/*
 * Defines a food item in the mod's own creative group that uses the eating action and answers true
 * from a client-only flag for every stack. After the item is consumed, it passes the eater to a
 * procedure. Construction is deferred through a supplier, and Forge injects the registered item
 * into the static field.
 */
package net.mcreator.pluscarft.item;

import java.util.HashMap;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.mcreator.pluscarft.procedures.GoldenpotatoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class GoldenpotatoItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:goldenpotato")
	public static final Item item = null;
	public GoldenpotatoItem(PluscarftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PluscraftItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("goldenpotato");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 26 for every stack, more than twice the 12 used by the cookie
			// water item.
			return 26;
		}

		/**
		 * OnlyIn strips this override from server builds, so only the client can reach it. It
		 * answers true no matter which stack is passed.
		 */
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
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Default consume handling runs before the procedure, and its result is what the
			// caller receives.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenpotatoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
