/*
 * Provides a stone slab and its placing item. initElements gives the element registry a block
 * supplier and an item supplier. The item supplier looks up the block through the injected static
 * field and copies its registry name, so it needs the block registered first.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class PolishedTuffBrickSlabBlock extends TellowBiomesModElements.ModElement {

	/**
	 * Injected by id; the path after the colon must match setRegistryName below.
	 */
	@ObjectHolder("tellow_biomes:polished_tuff_brick_slab")
	public static final Block block = null;

	public PolishedTuffBrickSlabBlock(TellowBiomesModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// Hardness 1, resistance 10, light 0, rock material, stone sound, and a level 1
			// pickaxe required for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());

			setRegistryName("polished_tuff_brick_slab");

		}

		/**
		 * Opacity 15 in every case, whether the slab is half or double.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Loot table drops win; otherwise the slab type sets the count: DOUBLE gives 2, and
			// BOTTOM or TOP gives 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
