// The start: loads the mod through the stand-in and does the game's part for each action named.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no arguments, lists the registered items. Otherwise performs the actions in order with one
 * player and one stack per item: eat ITEM, use ITEM, wear ITEM, hit ITEM, mine ITEM LEVEL,
 * hold ITEM, tooltip ITEM.
 */
public class PlayMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		if (args.length == 0)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println(item.getRegistryName() + ": tab " + item.func_77640_w().func_78013_b() + ", max damage "
						+ item.func_77612_l() + ", max stack " + item.func_77639_j());
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		Map<Item, ItemStack> stacks = new HashMap<>();
		for (int i = 0; i < args.length; i++) {
			String action = args[i], name = i + 1 < args.length ? args[++i] : "";
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pluscarft_", name));
			int level = action.equals("mine") && i + 1 < args.length ? Integer.parseInt(args[++i]) : 0;
			if (item == null) {
				System.out.println(action + " " + name + ": unknown item");
				continue;
			}
			ItemStack stack = stacks.computeIfAbsent(item, it -> new ItemStack(it, it.func_77639_j()));
			if (stack.func_190916_E() <= 0) {
				System.out.println(action + " " + name + ": none left");
				continue;
			}
			Object result;
			switch (action) {
				case "eat" :
					result = item.func_77654_b(stack, world, player);
					break;
				case "use" :
					player.func_184611_a(Hand.MAIN_HAND, stack);
					result = item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
					break;
				case "wear" :
					if (!(item instanceof ArmorItem)) {
						result = "not armor";
						break;
					}
					item.onArmorTick(stack, world, player);
					result = item.getArmorTexture(stack, player, ((ArmorItem) item).func_185083_B_(), null);
					break;
				case "hit" :
					result = item.func_77644_a(stack, new LivingEntity(), player);
					break;
				case "mine" :
					BlockState block = new BlockState(level);
					result = "harvests " + item.func_150897_b(block) + ", speed " + item.func_150893_a(stack, block) + ", "
							+ item.func_179218_a(stack, world, block, new BlockPos(), player);
					break;
				case "hold" :
					result = item.func_111205_h(EquipmentSlotType.MAINHAND);
					break;
				case "tooltip" :
					List<ITextComponent> lines = new ArrayList<>();
					item.func_77624_a(stack, world, lines, null);
					result = lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
					break;
				default :
					result = "unknown action";
			}
			System.out.println(action + " " + name + ": " + (result instanceof ItemStack ? "a stack of " + ((ItemStack) result).func_190916_E() : result)
					+ "; stack " + stack.func_190916_E() + ", wear " + stack.func_77952_i() + "; effects " + player.func_70651_bq());
		}
	}
}
