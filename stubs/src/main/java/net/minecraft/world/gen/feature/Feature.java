// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of thing that generates in the world, given a config of type FC. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	/** HUGE_BROWN_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new NotRebuilt<>(new Codec<BigMushroomFeatureConfig>() {
	});
	/** HUGE_RED_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new NotRebuilt<>(new Codec<BigMushroomFeatureConfig>() {
	});
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new NotRebuilt<>(new Codec<SphereReplaceConfig>() {
	});
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature at pos; true when something was placed. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** A vanilla feature kind that the stand-in does not rebuild: it places nothing. */
	private static class NotRebuilt<FC extends IFeatureConfig> extends Feature<FC> {
		NotRebuilt(Codec<FC> codec) {
			super(codec);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
