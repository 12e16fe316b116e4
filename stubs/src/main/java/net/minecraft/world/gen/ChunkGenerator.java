// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen;

/** The game's chunk generator; the stand-in has none, so features are handed this type only. */
public abstract class ChunkGenerator {
}
