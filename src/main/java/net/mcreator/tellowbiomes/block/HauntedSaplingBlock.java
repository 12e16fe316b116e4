/*
 * Adds a plant block built on FlowerBlock, together with its item, and gives the block a render
 * layer on the client. The mod class calls clientLoad on every element during client setup, which
 * is where the layer is set. As with the other elements, the block drops itself when super returns
 * an empty list.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sapling that haunted leaves drop.
 */
@TellowBiomesModElements.ModElement.Tag
public class HauntedSaplingBlock extends TellowBiomesModElements.ModElement {
	/**
	 * This field is null until injection. clientLoad passes it to RenderTypeLookup, so client
	 * setup relies on block registration having run first.
	 */
	@ObjectHolder("tellow_biomes:haunted_sapling")
	public static final Block block = null;
	public HauntedSaplingBlock(TellowBiomesModElements instance) {
		// 197 sorts this element after the wood elements (190 to 193 here) and before MudBlock
		// (247).
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only in the client distribution because of @OnlyIn, and it applies the render
		// type to the injected block instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the value 5 go straight to FlowerBlock's constructor. Unlike the log
			// and wood blocks, no harvest tool is set.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("haunted_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned as is. Otherwise the result is one sapling
			// stack in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
