// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features generate; only the ones the mod names. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
