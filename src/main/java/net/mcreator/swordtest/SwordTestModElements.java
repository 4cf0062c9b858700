/*
 * Finds the mod's content by annotation. The constructor searches Forge's scan data for classes
 * tagged ModElement.Tag and creates each one through a constructor that takes this object. It then
 * sorts the elements by sortid and calls initElements on each, and each element adds suppliers to
 * the four public lists. SwordTestMod reads those lists only when registry events fire, so an
 * element must add its entries in initElements and not later.
 */
package net.mcreator.swordtest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked {@link ModElement.Tag}, in sortid order, and collects what each one registers.
 */
public class SwordTestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SwordTestModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scan data covers every loaded mod file, so a tagged class in any of them is
			// considered, not only one in sword_test.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify. A tagged class that extends a subclass
						// of ModElement, or that is not a ModElement at all, is skipped without a
						// message.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or that has no public constructor taking
			// SwordTestModElements, aborts mod construction here.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		// Sorting comes first, so entries are added in ascending sortid. For example,
		// SupremeBowItem (5) adds its arrow before the lightning procedure (6).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordTestModElements elements;
		protected final int sortid;

		public ModElement(SwordTestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 5 - 6 gives -1, so 5 sorts first. Collections.sort is stable,
			// so elements with equal ids keep their discovery order.
			return sortid - other.sortid;
		}
	}
}
