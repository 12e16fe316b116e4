/*
 * Adds a full stone block and its BlockItem to the mod's element lists. initElements queues a
 * block supplier and an item supplier. The item supplier reads the ObjectHolder field and reuses
 * the block's registry name, so it must run after the block is registered.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class PolishedTuffBricksBlock extends TellowBiomesModElements.ModElement {

	/**
	 * Null before injection, then filled with the block registered under this id.
	 */
	@ObjectHolder("tellow_biomes:polished_tuff_bricks")
	public static final Block block = null;

	public PolishedTuffBricksBlock(TellowBiomesModElements instance) {
		super(instance, 65);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Rock, stone sound, hardness 1, resistance 10, no emitted light, and a level 1
			// pickaxe needed for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());

			setRegistryName("polished_tuff_bricks");

		}

		/**
		 * Constant opacity of 15, so the block is fully opaque to light.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// A fallback drop of one item, used only when the loot table result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
