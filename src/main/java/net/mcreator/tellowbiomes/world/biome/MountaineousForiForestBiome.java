/*
 * Builds a rainless DESERT-category biome surfaced with the mod's moss and stone blocks and
 * registers it as tellow_biomes:fori_highlands. At common setup it tags the biome HOT and adds it
 * to the DESERT biome list. Its build matches ForiForestBiome except for two float arguments and
 * the registry name. The constructor's handler must have set the static field before init runs.
 */
package net.mcreator.tellowbiomes.world.biome;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.block.WetheralMossBlock;
import net.mcreator.tellowbiomes.block.WetherealStoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TellowBiomesModElements.ModElement.Tag
public class MountaineousForiForestBiome extends TellowBiomesModElements.ModElement {

	public MountaineousForiForestBiome(TellowBiomesModElements instance) {
		super(instance, 536);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until registerBiomes runs; init reads it twice to build the biome's registry key.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second event delivery leaves the already built biome in place and registers
			// nothing more.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13210).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13210).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The mod's moss and stone blocks must already be registered; Forge runs the Block
				// registry event before the Biome one, so their static fields are set here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(WetheralMossBlock.block.func_176223_P(), WetherealStoneBlock.block.func_176223_P(),
										WetherealStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The 1.6F and 0.02F here replace ForiForestBiome's 0.1F and 0.05F; every other
				// climate argument is the same.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(1.6F)
						.func_205420_b(0.02F).func_205414_c(1.4F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("tellow_biomes:fori_highlands"));
			}
		}
	}

	/**
	 * The key is built twice from the same lookup, so both the HOT tag and the DESERT entry point
	 * at this biome; each call fails if biome is still null.
	 */
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
		// Same DESERT weight as ForiForestBiome; the three desert biomes share that list at 10
		// each.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 11));
	}

}
