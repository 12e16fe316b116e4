// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

/** A door is two blocks, an upper and a lower half. */
public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
