// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.blockplacer;

/** Places one block. */
public class SimpleBlockPlacer extends BlockPlacer {
	/** The shared placer. */
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
