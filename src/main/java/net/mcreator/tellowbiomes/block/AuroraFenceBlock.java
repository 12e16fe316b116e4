/*
 * Registers a fence block with its block item in the WIP item group. As in the other elements, the
 * item supplier reads the @ObjectHolder field, so it depends on the block being registered first.
 * CustomBlock extends FenceBlock, supplies its own connection rule deciding which neighbouring
 * states the fence joins to, reports a fixed flammability, and falls back to dropping itself when
 * the loot table gives nothing.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowBiomesWIPItemGroup;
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
public class AuroraFenceBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:aurora_fence")
	public static final Block block = null;
	public AuroraFenceBlock(TellowBiomesModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowBiomesWIPItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Same material, sound and numeric properties as the matching fence gate, so the two
			// behave alike when broken.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("aurora_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence neighbour counts only when its func_185904_a() value is the same object as
			// this block's field_149764_J, so fences with a different value do not join.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate neighbour counts only when FenceGateBlock.func_220253_a accepts it for the
			// given face; a gate failing that test falls through to the first operand.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		@SuppressWarnings("deprecation")
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table result when it has any stack; an empty result is replaced by
			// one stack of the fence with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
