/*
 * Registers a wooden fence block with its item and a client render layer. initElements queues
 * suppliers; the item supplier reads the static block field that @ObjectHolder fills after
 * registration, so it must run after the block registers. The nested fence overrides
 * func_220111_a, which decides connection towards a neighbour state for a given face, and falls
 * back to dropping itself when its loot table is empty.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class ForiFenceBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before that.
	 */
	@ObjectHolder("tellow_biomes:fori_fence")
	public static final Block block = null;

	public ForiFenceBlock(TellowBiomesModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block and reuses its registry name, so the holder must be
		// filled when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, per @OnlyIn; it also reads the filled holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// func_235838_a_ maps every state to 0 and func_235828_a_ gets an always-false
			// predicate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("fori_fence");
		}
		
		// connects to fences of the same material, parallel fence gates and solid sides
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour counts as a fence only if it is a FenceBlock and its func_185904_a()
			// equals this block's field_149764_J; a FenceBlock whose value differs falls through
			// to the checkattach rule.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this same face;
			// for other faces it is treated like any other block.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This reads as (!excluded && checkattach) || isFence || isFenceGate. A matching fence
			// or gate connects even when checkattach is false. Any other block needs checkattach
			// true and must not be excluded by func_220073_a.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one fence item; a non-empty result is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
