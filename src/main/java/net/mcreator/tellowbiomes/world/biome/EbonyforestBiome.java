/*
 * Builds one mushroom-decorated biome, registers it as tellow_biomes:ebonyforest, and adds it to
 * Forge's WARM biome list. The constructor subscribes a handler to the mod event bus. When the
 * Biome registry event fires, that handler's registerBiomes builds the biome into the shared
 * static field. Later, init reads that field during common setup. Forge fires registry events
 * before common setup, which is what lets init rely on the field being set.
 */
package net.mcreator.tellowbiomes.world.biome;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TellowBiomesModElements.ModElement.Tag
public class EbonyforestBiome extends TellowBiomesModElements.ModElement {

	public EbonyforestBiome(TellowBiomesModElements instance) {
		super(instance, 561);
		// Without this registration the handler's @SubscribeEvent method is never called, biome
		// stays null, and init has nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until registerBiomes runs; afterwards it holds the single built instance that init
	 * reads.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build happen once: if the event is delivered again, the
			// existing biome is kept and nothing is built or registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-13421824).func_242541_f(-13421824).func_235238_a_();
				// The same block state goes to the second and third surface-builder arguments;
				// only the first argument uses a different block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				// The two cluster features and the two big-mushroom features are appended to the
				// same VEGETAL_DECORATION stage in this order. Both cluster configs use identical
				// builder settings and differ only in the block state they provide.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// Both mushroom configs share the same second block state, with both
				// HugeMushroomBlock properties set false, and the same trailing argument 3. Only
				// the first provider's block and property values differ between them.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(
						new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(
												HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(
												HugeMushroomBlock.field_196460_A, false)),
								3)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(
						new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A,
										false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(
												HugeMushroomBlock.field_196460_A, false)),
								3)));
				// These shared default helpers add to the same builder after the custom features,
				// so within any stage they share, their entries come after the custom ones.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn info and generation settings are finished here from their builders, so
				// a feature added to the builder after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object handed to the registry
				// is the same one stored in the static field.
				event.getRegistry().register(biome.setRegistryName("tellow_biomes:ebonyforest"));
			}
		}
	}

	/**
	 * The weight of 10 sets how often this entry is picked relative to the other entries in the
	 * WARM list. The RegistryKey is built from the biome's lookup in WorldGenRegistries, so biome
	 * must already be set when this runs.
	 */
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}
