/*
 * Registers a stone slab and its item as a mod element. Two suppliers are queued, one for the
 * block and one for the item, and the item supplier reads the static field that Forge fills after
 * the block is registered. When no drops come from the superclass, the slab drops itself in a
 * count that depends on whether it is a double slab.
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
public class PolishedPurpurStoneSlabBlock extends TellowBiomesModElements.ModElement {

    /**
     * Left null until Forge's holder injection assigns the registered block with this id.
     */
    @ObjectHolder("tellow_biomes:polished_purpur_stone_slab")
    public static final Block block = null;

    public PolishedPurpurStoneSlabBlock(TellowBiomesModElements instance) {
        super(instance, 396);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item needs block to be non-null, so this supplier must run after block registration
        // and injection.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // This path must match the holder id, or the static field is never assigned.
            setRegistryName("polished_purpur_stone_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any drops the superclass produced take priority over the fallback.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Count is 2 for SlabType.DOUBLE and 1 for TOP or BOTTOM. A broken double slab thus
            // returns both halves.
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
    }
}
