// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon: made once, when first asked for */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	@Override
	public String toString() {
		return label;
	}
}
