/*
 * Registers a fence block built on FenceBlock, plus its BlockItem, through the mod's element
 * lists. CustomBlock overrides func_220111_a, which takes a neighbour's state, a checkattach flag
 * and a face, to decide whether the fence connects. It also gives a fixed flammability of 5 and
 * falls back to one stack of itself when its item-stack list is empty. The item supplier reads the
 * Forge-injected holder, so it must run after the block is registered.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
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
public class StygianFenceBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:stygian_fence")
	public static final Block block = null;
	public StygianFenceBlock(TellowBiomesModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("stygian_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only for another FenceBlock whose func_185904_a value equals this block's
			// field_149764_J; fences with a different value do not count here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A FenceGateBlock counts only when FenceGateBlock.func_220253_a accepts the gate's
			// state for this face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isFence || isFenceGate. For example, checkattach false with a matching fence still
			// gives true, while checkattach true with a block that func_220073_a accepts and no
			// fence or gate gives false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields one stack of this fence, so this method never returns an empty
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
