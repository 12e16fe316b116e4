// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.biome;

/**
 * Vanilla's helpers that add its usual features (ores, lakes, plants ...) to a biome builder. The
 * stand-in does not rebuild vanilla's feature sets: each helper leaves the builder unchanged.
 */
public class DefaultBiomeFeatures {
	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243755_o(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}
}
