// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.biome;

import java.util.Optional;

/** A biome's colours. Fog, water, water fog and sky are required; foliage and grass are optional. */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
	}

	/** The stand-in's read-back: the fog colour. */
	public int getFogColor() {
		return fogColor;
	}

	/** The stand-in's read-back: the water colour. */
	public int getWaterColor() {
		return waterColor;
	}

	/** The stand-in's read-back: the water fog colour. */
	public int getWaterFogColor() {
		return waterFogColor;
	}

	/** The stand-in's read-back: the sky colour. */
	public int getSkyColor() {
		return skyColor;
	}

	/** The stand-in's read-back: the foliage colour, if set. */
	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	/** The stand-in's read-back: the grass colour, if set. */
	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** build: refuses a builder without fog, water, water fog or sky colour. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Biome ambience builder is missing a colour");
			return new BiomeAmbience(this);
		}
	}
}
