/*
 * Builds a rainless DESERT-category biome surfaced with the mod's own moss and stone blocks and
 * registers it as tellow_biomes:fori_forest. During common setup it then tags the biome HOT in
 * Forge's BiomeDictionary and adds it to the DESERT biome list. The handler subscribed in the
 * constructor fills the static biome field, and init needs that field to be set already.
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
public class ForiForestBiome extends TellowBiomesModElements.ModElement {

	public ForiForestBiome(TellowBiomesModElements instance) {
		super(instance, 414);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Shared state: the registry handler sets it, and init reads it twice to build the same
	 * registry key.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard against a repeated registry event building or registering another instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13210).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13210).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// WetheralMossBlock.block and WetherealStoneBlock.block must already be set at
				// this point. Forge fires the Block registry event before the Biome one, which is
				// what makes them available here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(WetheralMossBlock.block.func_176223_P(), WetherealStoneBlock.block.func_176223_P(),
										WetherealStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Differs from MountaineousForiForestBiome only in its first two float arguments
				// (0.1F and 0.05F here, against 1.6F and 0.02F there) and in its registry name.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F)
						.func_205420_b(0.05F).func_205414_c(1.4F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("tellow_biomes:fori_forest"));
			}
		}
	}

	/**
	 * Both calls build the key the same way from the biome's WorldGenRegistries lookup, so the HOT
	 * tag and the DESERT entry refer to the same biome; each call fails if biome is still null.
	 */
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
		// The weight 11 is relative to the other DESERT entries, among them MountaineousForiForestBiome
		// also at 11 and the red desert, red rocky desert and rocky desert at 10 each.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 11));
	}

}
