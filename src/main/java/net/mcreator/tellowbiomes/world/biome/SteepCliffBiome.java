/*
 * Builds one biome during Forge's biome registry event, registers it as
 * tellow_biomes:steep_cliffs, and in common setup adds it to Forge's ICY list with weight 10. It
 * follows the same handler-writes, init-reads pattern as the desert biomes, but it adds no custom
 * decorations and no dictionary tag.
 */
package net.mcreator.tellowbiomes.world.biome;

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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TellowBiomesModElements.ModElement.Tag
public class SteepCliffBiome extends TellowBiomesModElements.ModElement {
	/**
	 * Written once by the handler and read by init to look up the registry key.
	 */
	public static Biome biome;

	public SteepCliffBiome(TellowBiomesModElements instance) {
		// 852 is this element's number for the mod-element base class.
		super(instance, 852);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (SteepCliffBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three surface block states use the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				// Uses a different structure entry from the desert biomes.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// A third shared vanilla feature set that the desert biomes do not add.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category ICY, with 5.8F and 0.4F as the first two floats where the desert biomes
				// use 0.1F and 0.2F.
				SteepCliffBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(5.8F).func_205420_b(0.4F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(SteepCliffBiome.biome.setRegistryName("tellow_biomes:steep_cliffs"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the ICY spawn entry is added here; this biome gets no BiomeDictionary types.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
