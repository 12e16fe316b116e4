/*
 * Registers a door block and its block item through the element lists, with the item supplier
 * bound to the ObjectHolder field. On the client only, clientLoad assigns the block a render layer
 * through RenderTypeLookup; the @OnlyIn annotation keeps that method out of server builds. The
 * door extends DoorBlock, needs an axe at harvest level 1 and adds func_226896_b_ and
 * func_235828_a_ to the property chain. Its drop override returns nothing for any state whose half
 * is not LOWER. The lower half follows the usual pattern of a superclass result or one door.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class WillowDoorBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge fills this with the block registered as willow_door. Both the item supplier and
	 * clientLoad read it, so both must run after registration.
	 */
	@ObjectHolder("tellow_biomes:willow_door")
	public static final Block block = null;

	public WillowDoorBlock(TellowBiomesModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block field, so it relies on client setup running after registration;
		// func_228643_e_ supplies the layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// func_235828_a_ receives a three-argument predicate that returns false for every
			// block state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("willow_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half; a two-block door therefore yields one stack at
			// most, never one per half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the superclass gives nothing for the lower half, exactly one door item is
			// dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
