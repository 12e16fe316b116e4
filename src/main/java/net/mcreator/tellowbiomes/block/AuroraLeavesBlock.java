/*
 * Registers a leaves block with its block item in the WIP item group. The item supplier reads the
 * @ObjectHolder field, which Forge fills once the block registers, so blocks must be registered
 * before items. CustomBlock extends LeavesBlock, sets its properties in the constructor, returns
 * fixed values from a per-position query and from flammability, and drops itself when its loot
 * table gives nothing.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowBiomesWIPItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class AuroraLeavesBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:aurora_leaves")
	public static final Block block = null;
	public AuroraLeavesBlock(TellowBiomesModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowBiomesWIPItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Both values passed to func_200948_a are 0.2, and the state lambda maps every state
			// to 0. func_226896_b_ is also used by the creeper blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("aurora_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		@SuppressWarnings("deprecation")
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields any stack that result is kept; otherwise the leaves drop
			// one copy of themselves as an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
