/*
 * Checks the loaded mod against its source tree. Every source file that carries the element Tag
 * annotation must be constructed as an element, and the constructed list must be in non-decreasing
 * sortid order. Every ObjectHolder field must be static, final and filled with an entry of that
 * name. Registry sizes are then compared with the element lists.
 */
package net.mcreator.tellowbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	/** The element classes, read from the mod's sources. */
	private static Set<String> taggedSourceClasses() throws IOException {
		// A TreeSet keeps the names sorted and unique, so the comparison below ignores
		// construction order.
		Set<String> classes = new TreeSet<>();
		Path root = Paths.get("src/main/java");
		try (Stream<Path> files = Files.walk(root)) {
			// Paths become class names by dropping ".java" and turning '/' into '.', so
			// net/mcreator/tellowbiomes/item/HydrothestShardItem.java becomes
			// net.mcreator.tellowbiomes.item.HydrothestShardItem.
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList()))
				if (new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("@TellowBiomesModElements.ModElement.Tag"))
					classes.add(root.relativize(file).toString().replace(".java", "").replace('/', '.'));
		}
		return classes;
	}

	@Test
	void theHostConstructsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		TellowBiomesModElements elements = ((TellowBiomesMod) ExampleHost.load()).elements;
		List<TellowBiomesModElements.ModElement> constructed = elements.getElements();
		assertEquals(taggedSourceClasses(), constructed.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// Neighbours may share a sortid, but a smaller id must never come after a larger one.
		for (int i = 1; i < constructed.size(); i++)
			assertTrue(constructed.get(i - 1).sortid <= constructed.get(i).sortid);

		int holders = 0;
		for (TellowBiomesModElements.ModElement element : constructed) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) only reads static fields, so this check runs before the read.
				assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()), field::toString);
				Object value = field.get(null);
				assertNotNull(value, field::toString);
				assertEquals(holder.value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// The holder count must equal the number of item suppliers. The block registry and item
		// registry sizes, and the number of elements whose class name ends in "Biome", must also
		// match.
		assertEquals(elements.items.size(), holders);
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("tellow_biomes")).count());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(constructed.stream().filter(e -> e.getClass().getSimpleName().endsWith("Biome")).count(), ForgeRegistries.BIOMES.getValues().size());
	}
}
