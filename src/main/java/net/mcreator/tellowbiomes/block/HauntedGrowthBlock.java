/*
 * Adds haunted_growth, a FlowerBlock, and generates patches of it in the haunted_woods biome. The
 * constructor connects two event paths. The Forge bus delivers BiomeLoadingEvent to
 * addFeatureToBiomes, and the mod bus delivers feature registration to FeatureRegisterHandler. The
 * handler builds the feature and configuredFeature and stores them in shared static fields. The
 * biome hook adds a supplier that reads configuredFeature only when world generation asks for it,
 * so registration has to happen before biomes are generated. The flower can only stay on blocks
 * from three other elements.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class HauntedGrowthBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:haunted_growth")
	public static final Block block = null;
	public HauntedGrowthBlock(TellowBiomesModElements instance) {
		super(instance, 187);
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent, and the
		// flower is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration is a mod-bus event, so it needs this separate handler rather than
		// the Forge-bus registration above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are null until registerFeature runs, and they are written only there.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass adds a dimension check in front of the normal patch
			// placement; when the dimension matches, it defers entirely to RandomPatchFeature.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Any other dimension, including other mods' dimensions, returns false here.
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The patch state comes from HauntedGrowthBlock.block, so the block holder must
			// already be filled when this event fires, or func_176223_P() throws
			// NullPointerException.
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(HauntedGrowthBlock.block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 0, 11)));
			// The feature goes into Forge's feature registry, and configuredFeature goes into
			// WorldGenRegistries.field_243653_e under tellow_biomes:haunted_growth.
			event.getRegistry().register(feature.setRegistryName("haunted_growth"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tellow_biomes:haunted_growth"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This compares from the constant side, so a biome with a null name simply returns early.
		// Every biome other than tellow_biomes:haunted_woods is skipped.
		if (!new ResourceLocation("tellow_biomes:haunted_woods").equals(event.getName()))
			return;
		// The lambda defers reading configuredFeature until generation asks for it. If generation
		// reaches this point before registerFeature has run, the supplier returns null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);

	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76424_c and 5 are passed straight to the FlowerBlock constructor.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235602_z_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("haunted_growth");
		}

		public int func_220095_e() {
			return 5;
		}
		/**
		 * Flammability is 100 and fire spread speed is 60 for every state, position and face, so
		 * this block burns far more readily than the other elements, which use 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * OffsetType.XYZ is returned for every block of this type.
		 */
		public OffsetType func_176218_Q() {
			return OffsetType.XYZ;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == HauntedSoilBlock.block ||ground == HauntedWoodBlock.block ||ground == HauntedLogBlock.block;
		}
		/**
		 * The state at pos.func_177977_b() is passed to func_200014_a_. Placement or survival
		 * therefore depends entirely on which block sits at that neighbouring position.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState state = worldIn.func_180495_p(blockpos);
			return func_200014_a_(state, worldIn, blockpos);
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
