// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, its look, its spawns and its generation settings, as its builder set them. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience;
		this.mobSpawnInfo = builder.mobSpawnInfo;
		this.generationSettings = builder.generationSettings;
	}

	/** The stand-in's read-back: the category. */
	public Category getCategory() {
		return category;
	}

	/** The stand-in's read-back: the depth. */
	public float getDepth() {
		return depth;
	}

	/** The stand-in's read-back: the scale. */
	public float getScale() {
		return scale;
	}

	/** The stand-in's read-back: the temperature. */
	public float getTemperature() {
		return temperature;
	}

	/** The stand-in's read-back: the downfall. */
	public float getDownfall() {
		return downfall;
	}

	/** The stand-in's read-back: the colours. */
	public BiomeAmbience getAmbience() {
		return ambience;
	}

	/** The stand-in's read-back: the generation settings. */
	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, DESERT, ICY, SWAMP
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: refuses a builder that lacks any of its values. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || ambience == null
					|| mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("Biome builder is missing a value");
			return new Biome(this);
		}
	}
}
