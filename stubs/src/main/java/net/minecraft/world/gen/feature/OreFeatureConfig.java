// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	private final RuleTest target;
	private final BlockState state;
	private final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** The stand-in's read-back: the test of the blocks the ore may replace. */
	public RuleTest getTarget() {
		return target;
	}

	/** The stand-in's read-back: the ore's state. */
	public BlockState getState() {
		return state;
	}
}
