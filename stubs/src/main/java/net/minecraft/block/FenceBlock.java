// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: to a fence of the same material, a gate along the fence, or, when asked, any block that takes attachments */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && checkattach || fence || gate;
	}
}
