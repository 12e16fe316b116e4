/*
 * Registers one block with an axe harvest tool, plus its BlockItem, through the mod's element
 * lists. initElements queues two suppliers. One builds CustomBlock. The other wraps the block that
 * Forge injects into the static holder field in a BlockItem shown in
 * TellowsbiomesblocksItemGroup.tab. CustomBlock returns a fixed 15 from func_200011_d and never
 * returns an empty item-stack list.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class StrippedwillowwoodBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block whose name matches this id, so
	 * the id's path must match the name set in CustomBlock.
	 */
	@ObjectHolder("tellow_biomes:strippedwillowwood")
	public static final Block block = null;
	public StrippedwillowwoodBlock(TellowBiomesModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily; if it runs before the block is registered and injected,
		// block is still null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> {
				return 0;
			}).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("strippedwillowwood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results take priority; only an empty list falls through to a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
