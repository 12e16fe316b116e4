/*
 * Registers a block and its item through the element lists, with the item supplier reading the
 * block from the ObjectHolder field after registration. The block uses a different Material and
 * SoundType field from the wood blocks and needs a pickaxe at harvest level 1. func_200011_d
 * returns 15 for every state. Its drop fallback does not give back this block. It gives one
 * WetherealStoneBlock instead, so this file depends on that element's holder.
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
public class WetheralMossBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Filled by Forge from the wetheral_moss entry; null before block registration.
	 */
	@ObjectHolder("tellow_biomes:wetheral_moss")
	public static final Block block = null;

	public WetheralMossBlock(TellowBiomesModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and pickaxe settings as the wethereal stone and the stone slab.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("wetheral_moss");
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
			// The fallback stack is built from WetherealStoneBlock.block, so an empty superclass
			// result turns this block into one stone item.
			return Collections.singletonList(new ItemStack(WetherealStoneBlock.block, 1));
		}
	}
}
