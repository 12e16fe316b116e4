// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.blockplacer;

/** Places a column of a least height and up to extra more. */
public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
