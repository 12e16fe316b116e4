// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** A disk of one state that replaces the target states. */
public class SphereReplaceConfig implements IFeatureConfig {
	private final BlockState state;
	private final FeatureSpread radius;
	private final int halfHeight;
	private final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}

	/** The stand-in's read-back: the state the disk places. */
	public BlockState getState() {
		return state;
	}
}
