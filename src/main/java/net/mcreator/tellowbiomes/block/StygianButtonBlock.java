/*
 * Registers a button block built on WoodButtonBlock, plus its BlockItem, through the shared
 * element lists. The block supplier is queued before the item supplier. The item supplier reads
 * the Forge-injected holder field, so it depends on the block being registered first. CustomBlock
 * adds a flammability of 5 and a one-stack fallback for its item-stack list, and inherits all
 * pressing behaviour from WoodButtonBlock.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class StygianButtonBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge injects the block here after registration; it stays null until then, and the path must
	 * equal the "stygian_button" name set in the constructor.
	 */
	@ObjectHolder("tellow_biomes:stygian_button")
	public static final Block block = null;
	public StygianButtonBlock(TellowBiomesModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("stygian_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability value; it is 5 on every face and position because no argument is
			// read.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned as is; an empty one becomes exactly one
			// stygian_button stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
