// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.treedecorator;

/** Hangs vines from a tree's leaves; the stand-in grows no trees, so a subclass names its own type. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
