/*
 * Registers a block harvested with a hoe at level 1, plus its placing item. initElements queues
 * the block supplier and then the item supplier, which reads the static holder. The block returns
 * 15 from func_200011_d for any state and position and never yields an empty drop list.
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
public class RedPetalBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id.
	 */
	@ObjectHolder("tellow_biomes:red_petal")
	public static final Block block = null;
	public RedPetalBlock(TellowBiomesModElements instance) {
		// 216 is passed unchanged to the element base class.
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest tool is HOE here rather than PICKAXE, still at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("red_petal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the inherited drops are empty; returns one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
