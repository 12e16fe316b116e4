// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The three states of a biome's surface: top, under the top, and under water. */
public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	/** The stand-in's read-back: the top state. */
	public BlockState getTop() {
		return top;
	}

	/** The stand-in's read-back: the state under the top. */
	public BlockState getUnder() {
		return under;
	}

	@Override
	public String toString() {
		return "top=" + top + ", under=" + under + ", underwater=" + underWater;
	}
}
