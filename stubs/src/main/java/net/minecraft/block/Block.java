// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	/** stateContainer: built from func_206840_a while the block is constructed */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer: a block kind adds its properties here */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** cannotAttach: blocks a fence or wall never joins; of the stand-in's kinds, leaves */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** Forge: how readily fire catches the block; 0 never */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: how fast fire spreads from the block */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** asItem: the item registered for this block */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
