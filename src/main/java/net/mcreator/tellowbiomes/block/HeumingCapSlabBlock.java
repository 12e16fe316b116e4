/*
 * Defines the heuming cap slab and adds it to the mod's element lists. initElements queues a
 * supplier for CustomBlock, a SlabBlock, and a BlockItem supplier for the blocks tab that reads
 * the injected block. The slab has the same material, sound and strength as the heuming cap. Its
 * drop fallback counts both halves of a double slab.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class HeumingCapSlabBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge injects the registered slab here; the field stays null until block registration.
	 */
	@ObjectHolder("tellow_biomes:heuming_cap_slab")
	public static final Block block = null;
	public HeumingCapSlabBlock(TellowBiomesModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read lazily inside the supplier, so item creation depends on the slab
		// having been registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235588_J_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("heuming_cap_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is used as is; the fallback below applies only when
			// the table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two slabs in one block, so SlabType.DOUBLE yields 2 items and
			// top or bottom yields 1, matching what was placed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
