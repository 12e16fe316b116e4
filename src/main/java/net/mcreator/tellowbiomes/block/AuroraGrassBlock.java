/*
 * Registers a flower-type plant that can stand only on aurora nylium, together with its block item
 * in the WIP item group and a client render layer. initElements supplies the block before the
 * item, whose supplier reads the @ObjectHolder field Forge fills after registration.
 * BlockCustomFlower overrides fire behaviour, offset type, drops and placement. The placement
 * check reads the state at a derived position and delegates to the ground test, so changing which
 * block counts as valid ground only requires editing one method.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowBiomesWIPItemGroup;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class AuroraGrassBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:aurora_grass")
	public static final Block block = null;
	public AuroraGrassBlock(TellowBiomesModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowBiomesWIPItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a different RenderType factory from the creeper blocks; @OnlyIn keeps this on the
		// client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The constructor passes Effects.field_76424_c and 100 to FlowerBlock; the same 100 is
			// returned again by func_220095_e below. The state lambda maps every state to 0, and
			// both values given to func_200948_a are 0.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235581_C_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("aurora_grass");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}
		@SuppressWarnings("deprecation")
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.XYZ;
		}
		@SuppressWarnings("deprecation")
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this plant only when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == AuroraNyliumBlock.block;
		}

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos groundPos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(groundPos);
			return this.func_200014_a_(groundState, worldIn, groundPos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}
