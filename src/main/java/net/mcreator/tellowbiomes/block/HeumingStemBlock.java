/*
 * Defines the heuming stem block and adds it to the mod's element lists. initElements queues a
 * supplier for CustomBlock and one for a BlockItem in the blocks tab. The stem shares the cap's
 * material, strength 1 and resistance 10, uses its own sound, and drops itself when the loot table
 * is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class HeumingStemBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge injects the registered stem here; until then the field is null.
	 */
	@ObjectHolder("tellow_biomes:heuming_stem")
	public static final Block block = null;
	public HeumingStemBlock(TellowBiomesModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers it until item creation, which must follow block
		// registration or the registry-name call hits null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("heuming_stem");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged; an empty list falls back to
			// exactly one stem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
