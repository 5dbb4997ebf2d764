/*
 * Registers a four-piece armour set whose pieces all share one IArmorMaterial. The material's
 * per-slot methods index fixed four-entry arrays by slot.func_188454_b(). Each piece is an
 * ArmorItem subclass queued as a lambda, and each returns the same texture path pattern from
 * getArmorTexture. The chest and boots pieces also override onArmorTick to hand the wearing
 * player, under the key "entity", to a separate procedure class; the helmet and legs have no tick
 * behaviour. Forge fills the four static fields by registry name.
 */
package net.mcreator.pluscarft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pluscarft.PluscarftModElements;
import net.mcreator.pluscarft.itemgroup.PluscraftItemGroup;
import net.mcreator.pluscarft.procedures.RediamondArmorBodyTickEventProcedure;
import net.mcreator.pluscarft.procedures.RediamondArmorBootsTickEventProcedure;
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
public class RediamondArmorItem extends PluscarftModElements.ModElement {
	/**
	 * Each holder id must match the name given to setRegistryName for its piece, such as
	 * rediamond_armorhelmet, or the field stays null.
	 */
	@ObjectHolder("pluscarft_:rediamond_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pluscarft_:rediamond_armorbody")
	public static final Item body = null;
	@ObjectHolder("pluscarft_:rediamond_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("pluscarft_:rediamond_armorboots")
	public static final Item boots = null;

	public RediamondArmorItem(PluscarftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws;
				// index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as func_200896_a but without scaling, so index 2 gives 9.
				return new int[] { 4, 7, 9, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rediamond_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: any slot other than LEGS,
				// such as HEAD for this helmet, gives rediamond_layer_1.png.
				return "pluscarft_:textures/models/armor/rediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rediamond_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pluscarft_:textures/models/armor/rediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick every tick while a player wears the piece, so the map is
			// rebuilt and the procedure run on each of those ticks.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the only dependency supplied, and the PlayerEntity is stored as
					// a plain Object.
					$_dependencies.put("entity", entity);
					RediamondArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rediamond_armorbody"));
		// The leggings register without onArmorTick, like the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pluscarft_:textures/models/armor/rediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rediamond_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PluscraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pluscarft_:textures/models/armor/rediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same pattern as the chestplate, but it dispatches to the boots procedure instead.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RediamondArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rediamond_armorboots"));
	}
}
