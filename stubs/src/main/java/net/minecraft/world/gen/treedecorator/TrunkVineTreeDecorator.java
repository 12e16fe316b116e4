// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.treedecorator;

/** Hangs vines on a tree's trunk; the stand-in grows no trees, so a subclass names its own type. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
