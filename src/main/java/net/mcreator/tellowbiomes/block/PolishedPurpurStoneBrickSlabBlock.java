/*
 * Registers a stone slab block and its item as a mod element. The queued block supplier creates
 * CustomBlock at registration, and Forge then fills the static field. The item supplier builds its
 * BlockItem from that field, so it depends on that order. The slab's fallback drop counts each
 * half of a double slab.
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
public class PolishedPurpurStoneBrickSlabBlock extends TellowBiomesModElements.ModElement {

    /**
     * Null at class load. Forge injects the block registered with this id, after which the item
     * supplier can use it.
     */
    @ObjectHolder("tellow_biomes:polished_purpur_stone_brick_slab")
    public static final Block block = null;

    public PolishedPurpurStoneBrickSlabBlock(TellowBiomesModElements instance) {
        super(instance, 400);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block lazily inside the lambda. Running it before block injection would throw on
        // the null field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Has to equal the holder's path, or the field keeps its null value.
            setRegistryName("polished_purpur_stone_brick_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // If the superclass yields any stacks, they are returned as they are.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Example: a DOUBLE slab state gives a stack of 2, while a TOP or BOTTOM state gives a
            // stack of 1.
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
    }
}
