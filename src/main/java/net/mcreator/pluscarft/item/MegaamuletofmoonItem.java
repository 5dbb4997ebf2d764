/*
 * Defines one held item whose right-click runs the superclass handling and then a procedure with
 * the player, and which answers true from a client-only flag. Its base class ItemToolCustom
 * supplies the rest: zero for every block state, stack damage of 1 on the block hook and 2 on a
 * hit, and two additive attribute modifiers that apply only in the main hand. The anonymous
 * subclass is built lazily through the supplier, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.pluscarft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.mcreator.pluscarft.procedures.MegaamuletofmoonRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class MegaamuletofmoonItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:megaamuletofmoon")
	public static final Item item = null;
	public MegaamuletofmoonItem(PluscarftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned as is. The procedure call only adds
				// side effects and does not change the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MegaamuletofmoonRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("megaamuletofmoon"));
	}
	/**
	 * This class is private and subclassed only by the anonymous item above. Its constructor puts
	 * the item in the mod's creative group.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PluscraftItemGroup.tab).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0 for every stack and every block state.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Takes 1 point from the stack through func_222118_a, handing it the holder and a
			// callback that calls func_213361_c with MAINHAND. The method then returns true
			// regardless of the block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Follows the same pattern as the block hook but costs 2 points, and the cost is
			// charged against the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map. For any slot other than MAINHAND, that map is
			// returned without additions.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -0.8999999761581421, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
