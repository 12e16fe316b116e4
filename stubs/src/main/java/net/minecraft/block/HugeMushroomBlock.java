// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** A block of a huge mushroom; each face is either cap or pore. */
public class HugeMushroomBlock extends Block {
	/** UP */
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	/** DOWN */
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196465_z, field_196460_A);
	}
}
