// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.util.math;

/** A box of block positions; the mod only passes it along, so it holds nothing here. */
public class MutableBoundingBox {
}
