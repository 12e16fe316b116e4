/*
 * Defines a flower block and its item, a flower world-gen feature, and the step that adds that
 * feature to two biomes. Work is split across two event buses. The mod bus delivers the feature
 * registry event, which builds the feature and its configured form into static fields. The Forge
 * bus delivers biome loading events, which attach a supplier reading the configured field. So
 * registration must come before any biome using it is loaded, and the client setup hook assigns
 * the block's render layer.
 */
package net.mcreator.tellowbiomes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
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
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class AmytheticalBloomerBlock extends TellowBiomesModElements.ModElement {
	@ObjectHolder("tellow_biomes:amythetical_bloomer")
	public static final Block block = null;
	public AmytheticalBloomerBlock(TellowBiomesModElements instance) {
		super(instance, 19);
		// Registering this instance on the Forge bus lets addFeatureToBiomes receive biome loading
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so feature registration lives in a separate
		// handler object registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the layer the client renders this block in, set during client setup only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature ignores the random source, position and config and always
			// yields this block's default state, so every placement is the same flower.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Outside the overworld dimension key, generation returns false without
					// placing anything. Otherwise the parent feature's logic runs.
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The configuration uses a single-state provider for the default flower state and a
			// simple placer. It is set to 32 and chained with two placements and a final 32. The
			// block field is read here at event time, so it must already be injected.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(AmytheticalBloomerBlock.block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(32);
			event.getRegistry().register(feature.setRegistryName("amythetical_bloomer"));
			// The configured feature is put in the world-gen registry under the same id used for
			// the feature itself.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tellow_biomes:amythetical_bloomer"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Returns early unless the biome's name equals one of the two ids. Any other biome gets
		// nothing added.
		if (!new ResourceLocation("tellow_biomes:amytheticalforest").equals(event.getName())
				&& !new ResourceLocation("tellow_biomes:amythetical_highlands").equals(event.getName()))
			return;
		// The supplier returns the static field when called, not a value captured now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * Both fields start null and are set only inside registerFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the number 5 go to the flower base class. The value returned below is
			// also 5.
			super(Effects.field_76424_c, 5,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_211383_n)
							.func_200948_a(0.2f, 0.0f).func_226897_b_(1.1f).func_235838_a_(s -> 0));
			setRegistryName("amythetical_bloomer");
		}

		public int func_220095_e() {
			return 5;
		}

		/**
		 * Forge reads this and the next value when fire burns or spreads at this block. Both are
		 * constant for every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses loot-table drops when there are any. Otherwise it drops a single flower item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * The PLAINS type is what Forge checks when deciding which ground can hold this plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
