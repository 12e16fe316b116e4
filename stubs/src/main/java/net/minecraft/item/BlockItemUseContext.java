// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A block item used against a face of a block. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** getFace: the face that was clicked */
	public Direction func_196000_l() {
		return face;
	}
}
