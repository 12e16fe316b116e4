/*
 * Collects the mod's content classes when it is constructed. It walks Forge's annotation scan of
 * the mod file, reflectively constructs each class carrying ModElement.Tag, sorts them by sortid,
 * and lets each one queue block and item suppliers into the shared public lists. The mod class
 * reads those lists and the sorted element list later, when events fire.
 */
package net.mcreator.tellowbiomes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod through Forge's scan data, constructs each, and collects
 * the blocks and items they add. Suppliers are run only when the registry events fire.
 */
public class TellowBiomesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TellowBiomesModElements() {
		ModFileScanData modFileInfo = ModList.get().getModFileById("tellow_biomes").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			// The annotation is matched by class-name string. A tagged class that does not extend
			// ModElement therefore fails the cast on the next line with a ClassCastException,
			// which the catch below does not wrap.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly one
					// TellowBiomesModElements. Without one, getConstructor throws
					// NoSuchMethodException, which is rethrown below as IllegalStateException and
					// stops mod construction.
					elements.add((ModElement) clazz.getConstructor(TellowBiomesModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorts by ascending sortid, so HauntedSoilBlock (186) comes before HauntedLogBlock (190)
		// and AuroraNyliumBlock (325). Collections.sort is stable, so equal ids keep their scan
		// order.
		Collections.sort(elements);
		// This runs after sorting, so suppliers land in blocks and items in sortid order, which is
		// also the order they are registered in.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself, not a copy.
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TellowBiomesModElements elements;
		protected final int sortid;

		public ModElement(TellowBiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: 186 against 190 gives -4, which puts the smaller sortid first.
			return this.sortid - other.sortid;
		}
	}
}
