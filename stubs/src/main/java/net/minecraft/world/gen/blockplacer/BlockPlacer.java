// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.blockplacer;

/** How a patch places its blocks; the stand-in's patches place one block, so a placer is only kept. */
public abstract class BlockPlacer {
}
