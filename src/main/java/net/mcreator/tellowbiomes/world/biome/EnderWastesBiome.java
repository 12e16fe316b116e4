/*
 * Builds a biome with one block on all three surface layers, a structure, and shared default
 * features, and registers it as tellow_biomes:ender_wastes during the Biome registry event. The
 * handler is subscribed in the constructor and stores its result in the static field. Apart from
 * its ambience arguments and registry name, the build matches EndWetlandsBiome. The init method
 * adds nothing at common setup.
 */
package net.mcreator.tellowbiomes.world.biome;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TellowBiomesModElements.ModElement.Tag
public class EnderWastesBiome extends TellowBiomesModElements.ModElement {

	public EnderWastesBiome(TellowBiomesModElements instance) {
		super(instance, 588);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Written only by registerBiomes, and only while it is still null.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a second delivery of the event from building and registering another instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13091251).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13091251).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P())));
				// The structure is added through its own builder call, separate from the
				// decoration helpers below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation settings and spawn info are built here, so any builder change
				// made after this line is not part of the registered biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.7F).func_205420_b(0.25F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("tellow_biomes:ender_wastes"));
			}
		}
	}

	/**
	 * Empty: this biome is registered but gets no BiomeManager weight or dictionary type here.
	 */
	public void init(FMLCommonSetupEvent event) {
	}

}
