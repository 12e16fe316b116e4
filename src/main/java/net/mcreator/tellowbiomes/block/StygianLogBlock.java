/*
 * Registers a log block oriented along an axis, plus its BlockItem, through the mod's element
 * lists. CustomBlock declares the AXIS property in func_206840_a and starts from a default state
 * with AXIS set to Y. It picks the axis from the placement context in func_196258_a and swaps X
 * and Z under quarter-turn rotations in func_185499_a. All of these depend on AXIS being part of
 * the block's states, since a state without the property cannot be read or set for it. It also
 * gives flammability 5, a constant 15 from func_200011_d and a one-stack fallback for its
 * item-stack list.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class StygianLogBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:stygian_log")
	public static final Block block = null;
	public StygianLogBlock(TellowBiomesModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Holds Direction.Axis values X, Y or Z; the property object is taken from
		 * BlockStateProperties rather than created here.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Runs after super has built the state container through func_206840_a, so AXIS
			// already exists on the states; the default state is set to the Y axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("stygian_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to every state of this block; removing this line leaves the states without
			// AXIS, and the constructor's call that sets it fails.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the orientation; CLOCKWISE_180 and NONE keep the state,
			// since a half turn leaves an axis unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					// For example, an X log rotated CLOCKWISE_90 becomes Z and a Z log becomes X,
					// while a Y log is kept as is.
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the direction from func_196000_l becomes the log's axis: EAST or WEST
			// gives X, UP or DOWN gives Y, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of the log when the parent returns nothing; AXIS is not carried over,
			// since new ItemStack(this, 1) takes only the block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
