/*
 * Defines a plain wood block with one fixed state, and its block item. Both are queued as
 * suppliers on the mod's element lists, and the item supplier reaches the block through the
 * injected static field.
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
public class StrippedHauntedWoodBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge fills this after blocks are registered, matching it by name, and it is null until
	 * then.
	 */
	@ObjectHolder("tellow_biomes:stripped_haunted_wood")
	public static final Block block = null;

	public StrippedHauntedWoodBlock(TellowBiomesModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after the holder is filled; otherwise
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// Must equal the path in the holder id above, or the field is never filled.
			setRegistryName("stripped_haunted_wood");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result turns into a one-element list holding this block with
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
