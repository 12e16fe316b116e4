// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Forge's tags of biomes by type (hot, sandy, swamp ...). */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/** Gives the biome the types, besides any it has. */
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.get(biome);
		if (set == null) {
			set = new LinkedHashSet<>();
			TYPES.put(biome, set);
		}
		Collections.addAll(set, types);
	}

	/** The biome's types, in the order given (empty when none). */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> set = TYPES.get(biome);
		return set != null ? Collections.unmodifiableSet(new LinkedHashSet<>(set)) : Collections.<Type>emptySet();
	}

	/** A biome type; only the ones the mod names. */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SWAMP = new Type("SWAMP");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
