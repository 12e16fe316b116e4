/*
 * Adds one stone block and its item to the mod through this element. The block supplier runs first
 * at registration, and Forge then injects the result into the static field. The item supplier
 * wraps that field in a BlockItem under the same name. CustomBlock reports a constant 15 per
 * position, and it drops one copy of itself when its loot list is empty.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class PolishedPurpurStoneBlock extends TellowBiomesModElements.ModElement {

    /**
     * Stays null until Forge matches this id to a registered block and injects it. Reads made
     * before that point see null.
     */
    @ObjectHolder("tellow_biomes:polished_purpur_stone")
    public static final Block block = null;

    public PolishedPurpurStoneBlock(TellowBiomesModElements instance) {
        super(instance, 394);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Depends on block already being injected. The supplier form delays the read until
        // registration calls it, and an earlier call would fail on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Kept equal to the holder path so that injection finds this block.
            setRegistryName("polished_purpur_stone");
        }

        /**
         * Constant 15, independent of state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty list from the superclass is passed through. An empty one is replaced by
            // exactly one stack of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
