// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.placement;

/** A placement with its config. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		Object name = placement.getRegistryName();
		return name == null ? String.valueOf(config) : name + " (" + config + ")";
	}
}
