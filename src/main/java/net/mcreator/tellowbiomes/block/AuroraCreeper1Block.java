/*
 * Registers a block with a matching block item in the WIP item group and, on the client only,
 * assigns the block a render layer. initElements queues two suppliers: one builds CustomBlock, and
 * the other builds the item from the static block field, which Forge fills through @ObjectHolder
 * once the block is registered. The item supplier can therefore only run after block registration.
 * CustomBlock fixes all of its properties in its constructor, answers the same values from its
 * per-position queries, and drops itself whenever its loot table yields nothing.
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
public class AuroraCreeper1Block extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:aurora_creeper_1")
	public static final Block block = null;
	public AuroraCreeper1Block(TellowBiomesModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier so that block is read when the supplier runs, after
		// registration, and not when initElements itself runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowBiomesWIPItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn removes this method outside the client distribution, so it is reached only
		// through the client setup event and must not be called from common code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda maps every state to 0, and the last predicate answers false for
			// every state, reader and position. harvestTool and harvestLevel make a hoe at level 1
			// the matching tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235584_F_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, ar, pos) -> {
						return false;
					}));
			setRegistryName("aurora_creeper_1");
		}

		/**
		 * Ignores all of its arguments and answers true for every state at every position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns 0 regardless of state, reader or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever there is at least one stack. Only an empty result
			// falls back: a table that yields nothing gives one immutable list holding a single
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
