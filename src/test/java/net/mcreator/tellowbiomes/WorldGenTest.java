/*
 * Checks the mod's world generation once the host has loaded the mod. It covers each biome's
 * climate values, BiomeManager entries and BiomeDictionary types, plus the weeping swamp's colours
 * and surface. It also checks which biomes each configured feature is added to, and that features
 * place blocks in an overworld World but not a nether one. Biomes and features are looked up by id
 * in the Forge and world-gen registries.
 */
package net.mcreator.tellowbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.tellowbiomes.block.AmythestmossBlock;
import net.mcreator.tellowbiomes.block.AmytheticalBloomerBlock;
import net.mcreator.tellowbiomes.block.HauntedGrowthBlock;
import net.mcreator.tellowbiomes.block.HeumingShroomBlock;
import net.mcreator.tellowbiomes.block.MudBlock;
import net.mcreator.tellowbiomes.block.MuddygrassBlock;
import net.mcreator.tellowbiomes.block.TuffBlock;
import net.mcreator.tellowbiomes.world.biome.WeepingswampBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * The four configured feature ids. A later check requires the Forge feature registry to hold
	 * exactly this many.
	 */
	private static final String[] FEATURES = { "tuff", "amythetical_bloomer", "heuming_shroom", "haunted_growth" };
	/**
	 * Placement position for the feature tests; the tuff check also uses the block below it.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("tellow_biomes", path));
	}

	private static RegistryKey<Biome> key(String path) {
		// managerEntries compares keys with ==, so it relies on equal registry keys being the same
		// instance.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("tellow_biomes", path));
	}

	private static List<String> managerEntries(String path) {
		List<String> entries = new ArrayList<>();
		// Walks every BiomeManager type and records each entry for the biome as "TYPE weight", for
		// example "DESERT 11" for fori_forest. A biome with no entry gives an empty list, printed
		// as [].
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey() == key(path))
					entries.add(type + " " + entry.itemWeight);
		return entries;
	}

	@Test
	void theTenBiomesAreRegisteredOnceWithTheirClimateAndSetUpAsTheirInitSays() {
		// name: category, depth, scale, temperature, downfall; BiomeManager entries; BiomeDictionary types
		Map<String, String> expected = new LinkedHashMap<>();
		// Each biome is compared as one string, so any mismatch reports the whole line. Numbers
		// must match Java's float printing, for example 0.0 rather than 0.
		expected.put("ebonyforest", "NONE 0.1 0.2 0.5 0.5 [WARM 10] []");
		expected.put("end_wetlands", "NONE 0.7 0.25 0.5 0.5 [] []");
		expected.put("ender_wastes", "NONE 0.7 0.25 0.5 0.5 [] []");
		expected.put("fori_forest", "DESERT 0.1 0.05 1.4 0.0 [DESERT 11] [HOT]");
		expected.put("fori_highlands", "DESERT 1.6 0.02 1.4 0.0 [DESERT 11] [HOT]");
		expected.put("weepingswamp", "SWAMP -0.25 0.0 0.6 0.8 [WARM 10] [SWAMP]");
		expected.put("red_desert", "NONE 0.1 0.2 0.5 0.5 [DESERT 10] [SANDY]");
		expected.put("red_rocky_desert", "NONE 0.1 0.2 0.5 0.5 [DESERT 10] [SANDY]");
		expected.put("rocky_desert", "NONE 0.1 0.2 0.5 0.5 [DESERT 10] [SANDY]");
		expected.put("steep_cliffs", "ICY 5.8 0.4 0.5 0.5 [ICY 10] []");
		// The biome registry must hold exactly these ten biomes.
		assertEquals(expected.size(), ForgeRegistries.BIOMES.getValues().size());
		for (Map.Entry<String, String> entry : expected.entrySet()) {
			Biome biome = biome(entry.getKey());
			// Each biome object must also be in the world-gen biome registry under the same name.
			assertEquals(biome.getRegistryName(), WorldGenRegistries.field_243657_i.func_177774_c(biome));
			String actual = biome.getCategory() + " " + biome.getDepth() + " " + biome.getScale() + " " + biome.getTemperature() + " " + biome.getDownfall() + " "
					+ managerEntries(entry.getKey()) + " " + BiomeDictionary.getTypes(key(entry.getKey()));
			assertEquals(entry.getValue(), actual, entry.getKey());
		}

		Biome swamp = WeepingswampBiome.biome;
		assertSame(biome("weepingswamp"), swamp);
		BiomeAmbience colours = swamp.getAmbience();
		// Colours are compared as ints. The foliage and grass colours are Optionals that must be
		// present, since get() throws when one is empty.
		assertEquals(Arrays.asList(12638463, -15581146, 329011, 7972607, -16162291, -16565245), Arrays.asList(colours.getFogColor(), colours.getWaterColor(),
				colours.getWaterFogColor(), colours.getSkyColor(), colours.getFoliageColor().get(), colours.getGrassColor().get()));
		// The swamp's surface builder config must use the muddy grass default state on top and the
		// mud default state under it.
		assertSame(MuddygrassBlock.block.func_176223_P(), swamp.getGenerationSettings().getSurfaceBuilder().getConfig().getTop());
		assertSame(MudBlock.block.func_176223_P(), swamp.getGenerationSettings().getSurfaceBuilder().getConfig().getUnder());

		// A second registry event builds and registers nothing: the registry refuses a name twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(swamp, WeepingswampBiome.biome);
		assertEquals(expected.size(), ForgeRegistries.BIOMES.getValues().size());
	}

	private static List<ResourceLocation> modFeatures(BiomeLoadingEvent event, GenerationStage.Decoration stage) {
		List<ResourceLocation> names = new ArrayList<>();
		// Features are kept as suppliers. Each one is resolved and looked up by object in the
		// world-gen feature registry, and any without a name there is skipped.
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage)) {
			ResourceLocation name = WorldGenRegistries.field_243653_e.func_177774_c(feature.get());
			if (name != null)
				names.add(name);
		}
		// Sorting by the full id string makes the comparison independent of the order in which
		// features were added.
		Collections.sort(names, (a, b) -> a.toString().compareTo(b.toString()));
		return names;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("tellow_biomes", path);
	}

	@Test
	void theFeaturesAreRegisteredAndAddedOnlyToTheBiomesTheyName() {
		for (String path : FEATURES) {
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id(path));
			// Each configured feature's field_222737_a must be the same object the Forge feature
			// registry holds under that id.
			assertSame(ForgeRegistries.FEATURES.getValue(id(path)), configured.field_222737_a, path);
		}
		assertEquals(FEATURES.length, ForgeRegistries.FEATURES.getValues().size());

		for (String path : Arrays.asList("amytheticalforest", "amythetical_highlands")) {
			// Both amythetical biomes must get tuff among underground ores and the bloomer among
			// vegetal decoration, and no other mod feature in those stages.
			BiomeLoadingEvent event = ExampleHost.loadBiome(id(path));
			assertEquals(Arrays.asList(id("tuff")), modFeatures(event, GenerationStage.Decoration.UNDERGROUND_ORES));
			assertEquals(Arrays.asList(id("amythetical_bloomer")), modFeatures(event, GenerationStage.Decoration.VEGETAL_DECORATION));
		}
		BiomeLoadingEvent haunted = ExampleHost.loadBiome(id("haunted_woods"));
		assertEquals(Collections.emptyList(), modFeatures(haunted, GenerationStage.Decoration.UNDERGROUND_ORES));
		// The haunted woods get no mod ores but both plants, in sorted id order: haunted_growth
		// before heuming_shroom.
		assertEquals(Arrays.asList(id("haunted_growth"), id("heuming_shroom")), modFeatures(haunted, GenerationStage.Decoration.VEGETAL_DECORATION));
		// The weeping swamp and one vanilla biome must get no mod feature at any stage.
		for (String name : Arrays.asList("tellow_biomes:weepingswamp", "minecraft:plains"))
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				assertEquals(Collections.emptyList(), modFeatures(ExampleHost.loadBiome(new ResourceLocation(name)), stage), name);
	}

	@Test
	void theFeaturesGenerateInTheOverworldOnly() {
		// One nether World serves all checks. A fresh overworld is made for each feature, so an
		// earlier placement cannot affect a later one.
		World nether = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		Map<String, Block> placed = new LinkedHashMap<>();
		placed.put("amythetical_bloomer", AmytheticalBloomerBlock.block);
		placed.put("heuming_shroom", HeumingShroomBlock.block);
		placed.put("haunted_growth", HauntedGrowthBlock.block);
		for (Map.Entry<String, Block> entry : placed.entrySet()) {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(id(entry.getKey()));
			World overworld = new World(World.field_234918_g_);
			// Random(1) gives the same sequence on each run. In the overworld the feature must
			// succeed and leave its block at POS; in the nether it must fail and leave
			// field_150350_a.
			assertTrue(feature.func_242765_a(overworld, null, new Random(1), POS), entry.getKey());
			assertSame(entry.getValue(), overworld.func_180495_p(POS).func_177230_c(), entry.getKey());
			assertFalse(feature.func_242765_a(nether, null, new Random(1), POS), entry.getKey());
			assertSame(Blocks.field_150350_a, nether.func_180495_p(POS).func_177230_c(), entry.getKey());
		}

		ConfiguredFeature<?, ?> tuff = WorldGenRegistries.field_243653_e.func_82594_a(id("tuff"));
		World overworld = new World(World.field_234918_g_);
		BlockPos dirt = POS.func_177977_b();
		// The tuff feature must replace the amythest moss at POS but not the field_150346_d block
		// one below it. It must also leave the same moss untouched in the nether.
		overworld.func_180501_a(POS, AmythestmossBlock.block.func_176223_P(), 3);
		overworld.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(tuff.func_242765_a(overworld, null, new Random(1), POS));
		assertSame(TuffBlock.block, overworld.func_180495_p(POS).func_177230_c());
		assertFalse(tuff.func_242765_a(overworld, null, new Random(1), dirt));
		assertSame(Blocks.field_150346_d, overworld.func_180495_p(dirt).func_177230_c());
		nether.func_180501_a(POS, AmythestmossBlock.block.func_176223_P(), 3);
		assertFalse(tuff.func_242765_a(nether, null, new Random(1), POS));
		assertSame(AmythestmossBlock.block, nether.func_180495_p(POS).func_177230_c());
	}
}
