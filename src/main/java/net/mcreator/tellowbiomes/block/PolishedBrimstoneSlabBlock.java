/*
 * Registers a stone slab block and its item as a mod element. initElements queues two suppliers.
 * The block supplier builds CustomBlock, and Forge then injects the registered block into the
 * static field that the item supplier reads. When the superclass loot is empty, the slab's drop
 * count follows its slab type.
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
public class PolishedBrimstoneSlabBlock extends TellowBiomesModElements.ModElement {

    /**
     * Null until Forge injects the block registered under this id, so anything reading it must run
     * after block registration.
     */
    @ObjectHolder("tellow_biomes:polished_brimstone_slab")
    public static final Block block = null;

    public PolishedBrimstoneSlabBlock(TellowBiomesModElements instance) {
        super(instance, 196);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda defers the read of block until it is invoked. Calling it before the block is
        // registered would dereference null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // This path must match the holder id above for the field to be filled.
            setRegistryName("polished_brimstone_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass drops are used whenever there is at least one.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count comes from the slab type. A DOUBLE state drops 2, one per half,
            // and a TOP or BOTTOM state drops 1.
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
    }
}
