// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla's shared placements and configs. The stand-in does not rebuild them: each is a distinct object with a label. */
public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = labelled("Features.Placements.field_244000_k");
		public static final ConfiguredPlacement<?> field_244001_l = labelled("Features.Placements.field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = labelled("Features.Placements.field_244002_m");
		public static final ConfiguredPlacement<?> field_244003_n = labelled("Features.Placements.field_244003_n");

		private static ConfiguredPlacement<?> labelled(final String label) {
			Placement<IPlacementConfig> placement = new Placement<>(new Codec<IPlacementConfig>() {
			});
			return placement.func_227446_a_(new IPlacementConfig() {
				@Override
				public String toString() {
					return label;
				}
			});
		}
	}

	/** Patch configs; the stand-in's own versions place air, as vanilla's patch sets are not rebuilt. */
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = air();
		public static final BlockClusterFeatureConfig field_243980_d = air();
		public static final BlockClusterFeatureConfig field_243984_h = air();

		private static BlockClusterFeatureConfig air() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}
}
