/*
 * Adds the heuming shroom, a flower-type plant, and makes it generate in one biome. The
 * constructor registers this element on the game event bus for biome loading, and registers a
 * FeatureRegisterHandler on the mod bus. During feature registration that handler builds a patch
 * feature and its configured form and stores both in static fields. addFeatureToBiomes later hands
 * a supplier of the configured form to the haunted woods biome. BlockCustomFlower can only stand
 * on haunted soil, wood or log, burns readily and gets its own render layer on the client.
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
public class HeumingShroomBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Injected by Forge after block registration; the feature builder below reads it, so it must
	 * be filled by then.
	 */
	@ObjectHolder("tellow_biomes:heuming_shroom")
	public static final Block block = null;
	public HeumingShroomBlock(TellowBiomesModElements instance) {
		super(instance, 189);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; without it the shroom never
		// generates.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration is a mod-bus event, so it goes to a separate handler object rather
		// than this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer is only set on the client; render classes must not load on a server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both statics are written once in registerFeature and read later through the biome supplier,
	 * so they are null until feature registration has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Subclasses the random patch feature only to gate where it may run.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
										BlockClusterFeatureConfig config) {
					// Patches are placed only when the world's dimension equals
					// World.field_234918_g_; anywhere else generation returns false and places
					// nothing.
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// block.func_176223_P() is read here, so this relies on blocks being registered before
			// features. Each patch makes 64 attempts to place the shroom's default state. The
			// noise placement gives 0 patches where noise is below -0.8 and 11 otherwise.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 11)));
			// Registers the feature type under heuming_shroom in the feature registry this event
			// carries.
			event.getRegistry().register(feature.setRegistryName("heuming_shroom"));
			// Also names the configured feature in the world-gen registry under the same id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tellow_biomes:heuming_shroom"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome load reaches this handler; all biomes except haunted woods return here
		// unchanged.
		if (!new ResourceLocation("tellow_biomes:haunted_woods").equals(event.getName()))
			return;
		// The lambda reads configuredFeature when the biome asks for it, not now, so the field
		// only has to be set before generation.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("heuming_shroom");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and, below, fire spread speed 60 make the shroom catch and carry
			// fire.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// XYZ gives each placed shroom a position-dependent random offset, so shrooms do not
			// line up on the block grid.
			return AbstractBlock.OffsetType.XYZ;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only an empty list falls back to one shroom.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// state here is the ground block below, passed in by func_196260_a, not the shroom;
			// pos and worldIn are not used.
			Block ground = state.func_177230_c();
			return (ground == HauntedSoilBlock.block) || (ground == HauntedWoodBlock.block) || (ground == HauntedLogBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks one block down and asks func_200014_a_ whether that block can hold the shroom.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
