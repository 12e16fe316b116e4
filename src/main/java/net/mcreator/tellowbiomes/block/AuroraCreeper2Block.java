/*
 * Defines the second aurora creeper variant as a block, a block item in the WIP item group, and a
 * client-only render layer. It has the same structure as the first variant: initElements supplies
 * the block and then an item that reads the @ObjectHolder field, which Forge sets after the block
 * registers. Only the registry name and the number passed to the element base differ. Breaking the
 * block gives its loot-table drops, or one copy of itself when the table yields none.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowBiomesWIPItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class AuroraCreeper2Block extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:aurora_creeper_2")
	public static final Block block = null;
	public AuroraCreeper2Block(TellowBiomesModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred through a lambda so that block.getRegistryName() runs only once the holder is
		// filled; the item then takes the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowBiomesWIPItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: the render classes exist on the client, so the method is removed elsewhere
		// by @OnlyIn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0 through the lambda, and the three-argument predicate rejects
			// every state and position. A hoe at harvest level 1 is declared as the matching tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235584_F_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, ar, pos) -> {
						return false;
					}));
			setRegistryName("aurora_creeper_2");
		}

		/**
		 * Returns true for every input; the arguments are not consulted.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Constant 0 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is returned unchanged when it holds any stack. For example, an
			// empty loot result becomes a singleton list with one stack of this block with count
			// 1; that list cannot be modified by callers.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
