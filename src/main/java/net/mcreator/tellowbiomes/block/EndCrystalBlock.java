/*
 * Registers a flower-type block with its item and, on the client, a render layer. initElements
 * only queues suppliers; the item supplier reads the static block field, which Forge's
 * @ObjectHolder fills once the block is registered, so that supplier must run after registration.
 * The nested block class fixes its fire values, a per-position model offset and a drop fallback.
 * Its check in func_196260_a reads the state at pos.func_177977_b() and lets func_200014_a_ decide
 * whether that ground is accepted.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowBiomesWIPItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class EndCrystalBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge assigns the block registered under this id to this field; until then it is null, even
	 * though it is declared final.
	 */
	@ObjectHolder("tellow_biomes:end_crystal")
	public static final Block block = null;

	public EndCrystalBlock(TellowBiomesModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block and copies its registry name, so block must already be filled when it runs, or it
		// fails with a null pointer.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowBiomesWIPItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as @OnlyIn marks, and also reads block, so it relies on the
		// holder being filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// func_235838_a_(s -> 0) maps every state to 0; the effect and the 100 are passed to
			// FlowerBlock unchanged.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("end_crystal");
		}
		
		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			// XYZ lets the renderer shift the model per position on all three axes, so
			// neighbouring copies do not line up.
			return OffsetType.XYZ;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one falls back to exactly
			// one item of this block. Example: a table that yields nothing gives a single stack of
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// state here is the ground's state, not this plant's. Only Blocks.field_150377_bs and
			// AuroraNyliumBlock.block pass; any other block returns false.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150377_bs  
					 ||  ground == AuroraNyliumBlock.block;
		}
		
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The ground state and its position both come from pos.func_177977_b(), so the result
			// depends only on the block at that one position.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState, worldIn, blockpos);
		}
		
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant type, the same for every position.
			return PlantType.PLAINS;
		}
	}
}
