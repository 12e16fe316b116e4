// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config. The placement chain (withPlacement, count, range, square) gives a new
 * configured feature with the same feature and config and the placement recorded; the stand-in
 * does not scatter, so placements are only kept, never applied.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/** feature */
	public final F field_222737_a;
	/** config */
	public final FC field_222738_b;
	private final List<String> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<String>emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<String> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	private ConfiguredFeature<FC, F> placed(String placement) {
		List<String> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(more));
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return placed(placement.toString());
	}

	/** count */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return placed("count " + count);
	}

	/** range */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return placed("range " + range);
	}

	/** square */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return placed("square");
	}

	/** generate: the feature generates once at pos with this config. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}

	/** The stand-in's read-back: the placements in the order given, as text (e.g. "count 32"). */
	public List<String> getPlacements() {
		return placements;
	}

	@Override
	public String toString() {
		Object name = field_222737_a.getRegistryName();
		return (name != null ? name : field_222737_a.getClass().getName()) + (placements.isEmpty() ? "" : " " + placements);
	}
}
