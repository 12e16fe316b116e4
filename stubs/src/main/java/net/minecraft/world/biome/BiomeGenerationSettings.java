// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** What generates in a biome: its surface, its features by stage, and its structures. */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final List<StructureFeature> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		for (Map.Entry<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> entry : builder.features.entrySet())
			features.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
		this.structures = Collections.unmodifiableList(new ArrayList<>(builder.structures));
	}

	/** The stand-in's read-back: the configured surface builder. */
	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	/** The stand-in's read-back: the features of one stage, in the order added (empty when none). */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		List<Supplier<ConfiguredFeature<?, ?>>> list = features.get(stage);
		return list != null ? list : Collections.<Supplier<ConfiguredFeature<?, ?>>>emptyList();
	}

	/** The stand-in's read-back: the structures, in the order added. */
	public List<StructureFeature> getStructures() {
		return structures;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		protected final List<StructureFeature> structures = new ArrayList<>();

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** withFeature: adds the feature to the stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			stageList(stage).add(() -> feature);
			return this;
		}

		/** withStructure */
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/** The stage's list of features, made when first asked for. */
		protected List<Supplier<ConfiguredFeature<?, ?>>> stageList(GenerationStage.Decoration stage) {
			List<Supplier<ConfiguredFeature<?, ?>>> list = features.get(stage);
			if (list == null) {
				list = new ArrayList<>();
				features.put(stage, list);
			}
			return list;
		}

		/** build: refuses a builder without a surface builder. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Biome generation settings builder is missing a surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
