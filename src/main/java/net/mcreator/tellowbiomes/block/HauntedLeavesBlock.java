/*
 * Registers haunted_leaves as a LeavesBlock together with its item. The item is built lazily once
 * Forge has filled the block holder. CustomBlock returns 1 from func_200011_d. When the loot path
 * yields nothing, it drops a haunted sapling from another element rather than the leaves
 * themselves.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class HauntedLeavesBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:haunted_leaves")
	public static final Block block = null;
	public HauntedLeavesBlock(TellowBiomesModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the other elements, this supplier takes the item id from the registered block and
		// throws NullPointerException if it runs early.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_());
			setRegistryName("haunted_leaves");
		}
		/**
		 * Returns 1 for every state and position, whereas the green_petal element returns 15 from
		 * the same method.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of HauntedSaplingBlock.block, not of this leaves block. If
			// the sapling's holder has not been filled, the stack is built from null.
			return Collections.singletonList(new ItemStack(HauntedSaplingBlock.block));
		}
	}
}
