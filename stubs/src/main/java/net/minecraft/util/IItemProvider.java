// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
