/*
 * Registers a stone slab that needs a pickaxe, plus its item, through the mod's element list. The
 * block reaches the static field by registry injection. Drops come from the loot table, with a
 * fallback whose item count follows the slab's shape.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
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
public class AmytheticalstoneslabBlock extends TellowBiomesModElements.ModElement {
	/**
	 * The registry fills this in later, and the item supplier reads it, so the block must be
	 * registered first.
	 */
	@ObjectHolder("tellow_biomes:amytheticalstoneslab")
	public static final Block block = null;
	public AmytheticalstoneslabBlock(TellowBiomesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amytheticalstoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. The fallback below applies only
			// when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The item count comes from the slab type property. A DOUBLE slab holds two halves and
			// drops 2, while TOP or BOTTOM drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
