/*
 * Registers one block and its block item by queuing a supplier for each in the mod element lists.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills only after the
 * block is registered, so items must be built after blocks. The nested block sets its properties
 * in the constructor. It returns 15 from func_200011_d for any state or position and reports
 * flammability 5 on every face. When the superclass drop list comes back empty, it drops one copy
 * of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class VerticalRedwoodPlanksBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as vertical_redwood_planks; read it only after
	 * block registration has run.
	 */
	@ObjectHolder("tellow_biomes:vertical_redwood_planks")
	public static final Block block = null;

	public VerticalRedwoodPlanksBlock(TellowBiomesModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before the holder is filled, block.getRegistryName() throws
		// NullPointerException; reusing that name gives the item the same id as the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 2.0F and 3.0F to func_200948_a, unlike the 1.0F and 10.0F used by the other
			// blocks in this package; harvest level 0 with an axe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("vertical_redwood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass result is returned as is, so the single-item fallback
			// applies only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
