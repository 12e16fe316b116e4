/*
 * Registers a wooden button and its item. initElements queues a supplier for each; the item
 * supplier reads the injected block field, so it needs block registration to run first. The
 * button's flammability is fixed, and its drops come from the loot table with a single-button
 * fallback.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowBiomesWIPItemGroup;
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

/**
 * Wooden button and its item, listed in the TellowBiomesWIPItemGroup tab.
 */
@TellowBiomesModElements.ModElement.Tag
public class AuroraButtonBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field reads null until blocks are registered.
	 */
	@ObjectHolder("tellow_biomes:aurora_button")
	public static final Block block = null;
	public AuroraButtonBlock(TellowBiomesModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when the item supplier runs, so item creation must follow block
		// registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowBiomesWIPItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// No harvest tool or harvest level is set here, unlike the trapdoor and slab blocks.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			// The registry path must equal the ObjectHolder id's path, or the injected field stays
			// null.
			setRegistryName("aurora_button");
		}

		/**
		 * Same value for every face and position; fire spread speed is not overridden here.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * The loot table result wins; only an empty list falls back to one button.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty loot result gives exactly one button; a non-empty result is
			// passed through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
