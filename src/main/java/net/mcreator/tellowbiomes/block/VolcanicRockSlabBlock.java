/*
 * Registers a volcanic_rock_slab block and its BlockItem with the same element pattern as the full
 * rock block. initElements queues the block and item suppliers, and the item reads the
 * ObjectHolder-injected field. CustomBlock extends SlabBlock with the same property chain as the
 * full block, and its drop fallback counts double slabs.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class VolcanicRockSlabBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab, so it must not be read before block
	 * registration.
	 */
	@ObjectHolder("tellow_biomes:volcanic_rock_slab")
	public static final Block block = null;

	public VolcanicRockSlabBlock(TellowBiomesModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs correctly only after the slab is registered, because a null block here makes
		// getRegistryName throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("volcanic_rock_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab type: a DOUBLE state gives a stack of 2 and
			// any other type gives 1, so breaking a double slab with empty drops yields two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
