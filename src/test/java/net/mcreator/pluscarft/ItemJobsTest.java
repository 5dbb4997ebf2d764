/*
 * Loads the mod once, then eats, uses, hits, mines, holds and wears each item. It checks the
 * resulting effects, stack counts, wear, attribute modifiers, durabilities and armor textures.
 * Each helper returns the effects as a set of strings, so tests compare sets with no regard to
 * order.
 */
package net.mcreator.pluscarft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.pluscarft.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Each item job as a player meets it, on the items that the loader put in the holder fields. */
class ItemJobsTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with a
	 * player that has no effects and holds nothing.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The expected strings, such as "speed 1200", assume that each effect prints as its name
	 * followed by its duration.
	 */
	private static Set<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(Object::toString).collect(Collectors.toSet());
	}

	private static Set<String> set(String... values) {
		return new HashSet<>(Arrays.asList(values));
	}

	/**
	 * Finishing eating must return the very same stack with one item fewer, 16 down to 15. Effects
	 * from earlier eats in the same test stay on the player and would show up too.
	 */
	private Set<String> eat(Item food) {
		ItemStack stack = new ItemStack(food, 16);
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(15, stack.func_190916_E());
		return effects(player);
	}

	/**
	 * Passes a null tooltip flag. If the item adds no lines, lines.get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	private String lastTooltipLine(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), world, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	/**
	 * A fresh wearer for each call keeps effects from other pieces out of the result.
	 */
	private Set<String> tick(Item piece) {
		PlayerEntity wearer = new PlayerEntity();
		piece.onArmorTick(new ItemStack(piece, 1), world, wearer);
		return effects(wearer);
	}

	@Test
	void cookiewater() {
		assertEquals(set("fire_resistance 1200", "water_breathing 1200"), eat(CookiewaterItem.item));
		assertEquals("It gives you fire retardant and water breathing!", lastTooltipLine(CookiewaterItem.item));
	}

	@Test
	void goldenPotato() {
		assertEquals(set("regeneration 1200", "absorption 1200"), eat(GoldenpotatoItem.item));
	}

	@Test
	void inkakola() {
		assertEquals(set("speed 1200"), eat(InkakolaItem.item));
		assertEquals("this is a gaseosa!", lastTooltipLine(InkakolaItem.item));
	}

	@Test
	void amuletOfMoon() {
		Item amulet = MegaamuletofmoonItem.item;
		ItemStack stack = new ItemStack(amulet, 1);
		// The stack goes in the main hand because using the item is expected to hand back that
		// held stack itself.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertSame(stack, amulet.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(set("night_vision 1200", "slow_falling 1200"), effects(player));
		// A hit adds 2 wear and a mined block adds 1, which gives 2 and then 3.
		assertTrue(amulet.func_77644_a(stack, new LivingEntity(), player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(amulet.func_179218_a(stack, world, new BlockState(0), new BlockPos(), player));
		assertEquals(3, stack.func_77952_i());
		// Three more hits take wear to 3 + 6 = 9 and the stack survives. The next block brings it
		// to 10 and uses it up, so the amulet's max damage must be exactly 10.
		for (int i = 0; i < 3; i++)
			amulet.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(1, stack.func_190916_E());
		amulet.func_179218_a(stack, world, new BlockState(0), new BlockPos(), player);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void redDiamondPaxel() {
		Item paxel = ReddiamondpaxelItem.item;
		Multimap<String, AttributeModifier> held = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the paxel carries an attack damage modifier of 8 and an attack speed
		// modifier of -2.9. The off hand gets none.
		assertEquals(8, held.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.9, held.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The BlockState number is the harvest level the block needs: level 1 is harvested, level
		// 2 is not.
		assertTrue(paxel.func_150897_b(new BlockState(1)));
		assertFalse(paxel.func_150897_b(new BlockState(2)));
		ItemStack stack = new ItemStack(paxel, 1);
		// Unlike the amulet, a hit and a mined block each add only 1 wear.
		paxel.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(1, stack.func_77952_i());
		paxel.func_179218_a(stack, world, new BlockState(1), new BlockPos(), player);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void quartzArmor() {
		assertEquals(set("resistance 60"), tick(Armor_quartzArmorItem.body));
		assertEquals(set(), tick(Armor_quartzArmorItem.helmet));
		List<Item> pieces = Arrays.asList(Armor_quartzArmorItem.helmet, Armor_quartzArmorItem.body, Armor_quartzArmorItem.legs, Armor_quartzArmorItem.boots);
		// These are the max damages for helmet, body, legs and boots, equal to 23 times 11, 16, 15
		// and 13.
		assertEquals(Arrays.asList(253, 368, 345, 299), pieces.stream().map(Item::func_77612_l).collect(Collectors.toList()));
		for (Item piece : pieces) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null);
			// Leggings use layer 2, and every other slot uses layer 1.
			assertEquals("pluscarft_:textures/models/armor/armor_quartz_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The texture file must exist on the test classpath. For example,
			// pluscarft_:textures/... maps to /assets/pluscarft_/textures/..., and the texture
			// string serves as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void moonstoneArmor() {
		assertEquals(set("speed 60"), tick(Moonstone_armorArmorItem.legs));
		assertEquals(set("jump_boost 60"), tick(Moonstone_armorArmorItem.boots));
		// A piece with no tick effect, such as the helmet, must leave the wearer without effects.
		assertEquals(set(), tick(Moonstone_armorArmorItem.helmet));
	}

	@Test
	void redDiamondArmor() {
		assertEquals(set("strength 60"), tick(RediamondArmorItem.body));
		assertEquals(set("speed 60"), tick(RediamondArmorItem.boots));
	}

	@Test
	void toolsWearAfterTheirTiersUses() {
		// Expects the four moonstone tools at 754, the moonstone shovel at 700 and the four red
		// diamond tools at 1164. The red diamond list has no sword.
		assertEquals(Arrays.asList(754, 754, 754, 754, 700, 1164, 1164, 1164, 1164),
				Stream.of(Moonstone_toolsAxeItem.item, Moonstone_toolsHoeItem.item, Moonstone_toolsPickaxeItem.item, Moonstone_toolsSwordItem.item,
						Moonstone_toolsShovelItem.item, RediamondAxeItem.item, RediamondHoeItem.item, RediamondPickaxeItem.item, RediamondShovelItem.item)
						.map(Item::func_77612_l).collect(Collectors.toList()));
	}
}
