/*
 * Builds one biome when Forge fires the biome registry event, registers it as
 * tellow_biomes:red_desert, and later tags it SANDY and adds it to Forge's DESERT list. The
 * constructor puts a handler on the mod event bus. The handler fills the static biome field, and
 * init reads that field to build the biome's registry key. Forge fires registry events before
 * FMLCommonSetupEvent, so the field is already set when init runs.
 */
package net.mcreator.tellowbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TellowBiomesModElements.ModElement.Tag
public class RedDesertBiome extends TellowBiomesModElements.ModElement {
	/**
	 * Set only by the registry handler and read by init; it stays null until the registry event
	 * has run.
	 */
	public static Biome biome;

	public RedDesertBiome(TellowBiomesModElements instance) {
		// 801 is this element's number, handed to the shared mod-element base class together with
		// the mod instance.
		super(instance, 801);
		// The handler has to be on the mod event bus before the registry event fires, which is why
		// it is registered during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set, a repeated registry event does nothing, so the biome is never
			// built or registered twice.
			if (RedDesertBiome.biome == null) {
				// Six integer values go to the ambience builder and are used exactly as written.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states, and the second and third are the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(),
								Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				// The replace list repeats the two surface block states from above, so if the
				// ground blocks change, this list has to change with them.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
										.func_242731_b(3));
				// Column-shaped clusters of a single block state, placed by ColumnBlockPlacer(1,
				// 2), with 67 passed to the cluster builder.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
								.func_227315_a_(67).func_227317_b_().func_227322_d_()));
				// Both calls add shared vanilla feature sets to the same builder, after the
				// biome's own features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets weather to RAIN and the category to NONE, passes the four floats through
				// unchanged, and attaches the ambience, spawn and generation settings built above.
				RedDesertBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(RedDesertBiome.biome.setRegistryName("tellow_biomes:red_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same registry key is built twice: once for the SANDY dictionary tag and once for the
		// DESERT entry, which has weight 10.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.SANDY);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
