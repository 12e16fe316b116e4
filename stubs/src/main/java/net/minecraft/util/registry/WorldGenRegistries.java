// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** BIOME: Forge's BIOMES registry fills it. */
	public static final Registry<Biome> field_243657_i = new Registry<>();
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
