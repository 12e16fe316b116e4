/*
 * Registers haunted_button as a WoodButtonBlock subclass and registers its item in the same lazy,
 * supplier-based way as the other block elements. The item supplier depends on the @ObjectHolder
 * field already being filled. CustomBlock reports a fixed flammability of 5 and falls back to
 * dropping itself when the loot path returns nothing.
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
public class HauntedButtonBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:haunted_button")
	public static final Block block = null;
	public HauntedButtonBlock(TellowBiomesModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the item and block always share the
		// id haunted_button. This requires block to be non-null when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("haunted_button");
		}
		/**
		 * Forge's fire handling reads this value. It is 5 for every state, position and face, so
		 * the button burns the same no matter which side the fire touches.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, for example from a missing loot table, is replaced by exactly
			// one haunted_button stack. Any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
