/*
 * Registers a leaves block and its item, with no client render setup. initElements queues
 * suppliers, and the item supplier reads the static block field that @ObjectHolder fills after
 * registration. The nested leaves class returns 1 from func_200011_d, reports a fixed flammability
 * of 30 and falls back to dropping itself when its loot table gives nothing.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class FloweringCherryLeavesBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge assigns the registered block here; the field is null before that.
	 */
	@ObjectHolder("tellow_biomes:flowering_cherry_leaves")
	public static final Block block = null;

	public FloweringCherryLeavesBlock(TellowBiomesModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The item supplier reads block and its registry name, so it relies on the block being
		// registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Hoe at harvest level 0 with strength values 0.2F; func_235838_a_ maps every state to
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235600_d_).func_200948_a(0.2F, 0.2F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_());
			setRegistryName("flowering_cherry_leaves");
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With an empty loot result the block still drops one copy of itself; any non-empty
			// result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
