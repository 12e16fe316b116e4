/*
 * Registers haunted_fence as a FenceBlock and registers its item in the same lazy style as the
 * other elements. CustomBlock replaces the connection test with its own rule, which joins this
 * fence to fences of matching material, to suitable fence gates and to other blocks when
 * checkattach is set. It also reports flammability 5 and drops itself when no loot comes back.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class HauntedFenceBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:haunted_fence")
	public static final Block block = null;
	public HauntedFenceBlock(TellowBiomesModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("haunted_fence");
		}
		/**
		 * The neighbour counts as a "same fence" only if it is a FenceBlock whose func_185904_a()
		 * is identical to this block's field_149764_J. A fence made of a different value is not
		 * joined through this branch.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts it for the given face. A
			// gate that fails that test for this face does not connect.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (not func_220073_a and checkattach) or
			// isSameFence or isFenceGate. For example, a matching fence returns true even when
			// checkattach is false. A plain block returns true only when checkattach is true and
			// func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This keeps the superclass drops whenever they are non-empty, and otherwise yields
			// one haunted_fence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
