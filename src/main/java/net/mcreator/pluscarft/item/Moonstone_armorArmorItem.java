/*
 * Registers a four-piece moonstone armor set built from one shared anonymous material. It follows
 * the quartz set's pattern, but with a scale of 30 and different per-slot values. Each piece is
 * queued as a supplier and constructed only when that supplier is invoked, after which Forge
 * injects the registered items into the four static fields. The texture layer follows the slot.
 * The legs and boots each run their own procedure on every worn tick, while the helmet and chest
 * have no tick behaviour.
 */
package net.mcreator.pluscarft.item;

import java.util.HashMap;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.mcreator.pluscarft.procedures.MoonstonearmorArmorBootsTickEventProcedure;
import net.mcreator.pluscarft.procedures.MoonstonearmorArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PluscarftModElements.ModElement.Tag
public class Moonstone_armorArmorItem extends PluscarftModElements.ModElement {
	/**
	 * Forge fills these fields with the registered items whose names match the annotation. They
	 * stay null until registration has happened, so they must not be read earlier.
	 */
	@ObjectHolder("pluscarft_:moonstone_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pluscarft_:moonstone_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("pluscarft_:moonstone_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("pluscarft_:moonstone_armor_armorboots")
	public static final Item boots = null;
	public Moonstone_armorArmorItem(PluscarftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece of the set reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The scale here is 30 instead of quartz's 23. For example, index 0 gives 13 * 30
				// = 390 and index 3 gives 11 * 30 = 330. Indices outside 0-3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are unscaled. Compared with quartz, indices 1 and 2 are
				// each one lower (4 and 5 against 5 and 6).
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor_armor";
			}

			public float func_200901_e() {
				// Returns 1 where the quartz material returns 0.
				return 1;
			}
		};
		// Only the lambda is stored here, so the ArmorItem and its registry name are created when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings resolve to moonstone_armor_layer_2.png, while the helmet, chest and
				// boots use layer 1.
				return "pluscarft_:textures/models/armor/moonstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pluscarft_:textures/models/armor/moonstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pluscarft_:textures/models/armor/moonstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MoonstonearmorArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("moonstone_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pluscarft_:textures/models/armor/moonstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MoonstonearmorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("moonstone_armor_armorboots"));
	}
}
