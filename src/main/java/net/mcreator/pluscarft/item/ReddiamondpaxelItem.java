/*
 * Defines one tool item that uses no tier: ItemToolCustom extends Item directly and hand-codes
 * each behaviour. It adds two main-hand attribute modifiers, accepts blocks up to harvest level 1,
 * and returns a flat 9.5 from func_150893_a. Both func_77644_a and func_179218_a pass 1 to
 * func_222118_a and return true. initElements queues a lambda that builds an empty anonymous
 * subclass named reddiamondpaxel, which @ObjectHolder later binds to the static field.
 */
package net.mcreator.pluscarft.item;

import com.google.common.collect.Multimap;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class ReddiamondpaxelItem extends PluscarftModElements.ModElement {
	@ObjectHolder("pluscarft_:reddiamondpaxel")

	public static final Item item = null;

	public ReddiamondpaxelItem(PluscarftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("reddiamondpaxel"));
	}

	/**
	 * Private and static, so only this element creates it; the anonymous subclass in initElements
	 * adds no overrides.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PluscraftItemGroup.tab).func_200918_c(1414));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map from super is extended in place; for any slot other than MAINHAND it is
			// returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 8 and -2.9 are added to the attribute values
				// rather than scaling them; their ids come from the inherited fields
				// field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8F, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for harvest level 0 or 1 and for any negative level, false from 2 up; a level-2
			// block gives 1 >= 2, which is false.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Ignores both arguments, so every block and stack gets 9.5.
			return 9.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges the stack against sourceentity, the second entity argument, not the first;
			// the callback runs func_213361_c with MAINHAND on the entity it receives.
			itemstack.func_222118_a(1, sourceentity, stkr -> stkr.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same charge of 1 as in func_77644_a, here against the entity argument, whatever the
			// block.
			itemstack.func_222118_a(1, entity, stkr -> stkr.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
