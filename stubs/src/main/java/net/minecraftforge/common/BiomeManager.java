// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Forge's lists of the biomes the overworld picks from, by climate, each with a weight. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	/** Adds the entry to the type's list. */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = BIOMES.get(type);
		if (list == null) {
			list = new ArrayList<>();
			BIOMES.put(type, list);
		}
		list.add(entry);
	}

	/** The stand-in's read-back: the type's entries, in the order added. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> list = BIOMES.get(type);
		return list != null ? Collections.unmodifiableList(new ArrayList<>(list)) : Collections.<BiomeEntry>emptyList();
	}

	public enum BiomeType {
		DESERT, WARM, ICY
	}

	/** A biome with its weight among the entries of its type. */
	public static class BiomeEntry {
		public final int itemWeight;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.itemWeight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}

		@Override
		public String toString() {
			return key.func_240901_a_() + " weight " + itemWeight;
		}
	}
}
