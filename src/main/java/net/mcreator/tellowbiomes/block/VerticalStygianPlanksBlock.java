/*
 * Queues a block and a matching block item for registration, with the item supplier taking both
 * its block and its id from the ObjectHolder field. The item can therefore be built only after the
 * block is registered. The constructor sets no harvest level or tool, and the class keeps the
 * superclass flammability. func_200011_d returns 15 for every state and position. If the
 * superclass yields no drops, one stack of a single block is returned instead.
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
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class VerticalStygianPlanksBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge fills this with the block registered as vertical_stygian_planks; it is null before
	 * that, and the item supplier depends on it.
	 */
	@ObjectHolder("tellow_biomes:vertical_stygian_planks")
	public static final Block block = null;

	public VerticalStygianPlanksBlock(TellowBiomesModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ is given a function that maps every state to 0; the chain stops there
			// with no tool requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("vertical_stygian_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A superclass list that holds anything, even stacks of other items, is returned
			// untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
