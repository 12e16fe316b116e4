// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

/** A structure with its config; the stand-in generates no structures, so it only has a label. */
public class StructureFeature {
	private final String label;

	public StructureFeature(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
