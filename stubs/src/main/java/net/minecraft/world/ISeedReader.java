// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world;

/** The world a feature generates into. */
public interface ISeedReader extends IWorldReader, IWorldWriter {
	/** getWorld */
	World func_201672_e();
}
