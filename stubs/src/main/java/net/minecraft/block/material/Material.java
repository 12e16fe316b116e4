// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves");
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_237214_y_ = new Material("nether_wood");
	public static final Material field_242934_h = new Material("nether_plants");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
