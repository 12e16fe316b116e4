// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Forge's generation settings builder, handed out by BiomeLoadingEvent so mods can change a biome's features. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** A builder that starts empty, for a biome the host knows nothing of. */
	public BiomeGenerationSettingsBuilder() {
	}

	/** A builder that starts with the settings of a built biome. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.getSurfaceBuilder();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			if (!orig.getFeatures(stage).isEmpty())
				stageList(stage).addAll(orig.getFeatures(stage));
		structures.addAll(orig.getStructures());
	}

	/** The stage's features; changes to the list change the builder. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stageList(stage);
	}
}
