/*
 * Creates every mod element by reflection and runs their setup in a fixed order. Each element gets
 * this shared object, so during initElements it can reach the item list that PluscarftMod
 * registers later.
 */
package net.mcreator.pluscarft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan data that Forge hands the mod, builds each
 * one with this instance, and lets them fill the lists below in order of their sort id.
 */
public class PluscarftModElements {
	/**
	 * The order of suppliers in this list becomes the order the items are registered in.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PluscarftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Reads the annotations of every loaded mod file, not only this mod's. Each tagged
			// class needs a public constructor that takes exactly this type. A missing
			// constructor, or one that throws, becomes a RuntimeException and stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(PluscarftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortid sets up first. Collections.sort is stable, so elements with equal ids keep
		// their scan order.
		Collections.sort(elements);
		// Setup starts only after every element has been constructed and sorted.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PluscarftModElements elements;
		protected final int sortid;
		public ModElement(PluscarftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
