/*
 * Loads the mod and checks the whole item registry. There must be 26 items, all in the pluscarft_
 * namespace, with only cookiewater and inkakola in the food tab and the rest in tabpluscraft.
 * There must also be 26 filled ObjectHolder fields, each the same object as the registry entry its
 * value names.
 */
package net.mcreator.pluscarft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryItemInItsTabAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		Set<String> food = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Splitting on ":" and taking index 0 gives the namespace of a name such as
			// pluscarft_:inkakola.
			assertEquals("pluscarft_", item.getRegistryName().toString().split(":")[0]);
			if (item.func_77640_w().func_78013_b().equals("food"))
				food.add(item.getRegistryName().toString());
			else
				assertEquals("tabpluscraft", item.func_77640_w().func_78013_b());
		}
		assertEquals(new HashSet<>(Arrays.asList("pluscarft_:cookiewater", "pluscarft_:inkakola")), food);
		// A set is used so that a class with several scanned annotations has its fields counted
		// only once. Only the first mod file's scan data is read.
		Set<String> classes = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			classes.add(data.getClassType().getClassName());
		int holders = 0;
		for (String name : classes)
			for (Field field : Class.forName(name).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) requires every holder to be static, and assertSame requires
					// the exact registered object, not an equal copy.
					assertNotNull(field.get(null), field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
					holders++;
				}
		assertEquals(26, holders);
	}
}
