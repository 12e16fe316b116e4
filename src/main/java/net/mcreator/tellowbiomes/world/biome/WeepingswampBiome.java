/*
 * Defines and registers a swamp-category biome whose surface uses mud blocks, then adds it to
 * Forge's biome dictionary and warm biome list. A handler on the mod event bus builds the biome
 * once, during Biome registration, and stores it in the static field biome. init later reads that
 * field to look up the biome's registry key, so init depends on the registration event having
 * already run. Two nested tree decorator classes each hold a single instance and register their
 * own decorator type when the class is first initialized.
 */
package net.mcreator.tellowbiomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.block.MudBlock;
import net.mcreator.tellowbiomes.block.MuddygrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor passes the element instance and a fixed id to the base class, then hooks biome
 * registration onto the mod event bus.
 */
@TellowBiomesModElements.ModElement.Tag
public class WeepingswampBiome extends TellowBiomesModElements.ModElement {
	/**
	 * Shared between registerBiomes, which assigns it, and init, which reads it; it stays null
	 * until the Biome registry event has fired.
	 */
	public static Biome biome;

	public WeepingswampBiome(TellowBiomesModElements instance) {
		super(instance, 346);
		// Without this registration registerBiomes would never run, and biome would still be null
		// when init uses it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Receives registry events from the mod event bus; it holds no state of its own and writes
	 * only the outer static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated event a no-op, so the same Biome object is never
			// built or registered twice.
			if (biome == null) {
				// The six integer arguments go into the ambience builder in this order, and the
				// built result is handed to the biome builder below as effects.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-15581146).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-16162291).func_242541_f(-16565245).func_235238_a_();
				// The surface config takes three block states: the muddy grass default state first
				// and the mud default state for the other two. Both block classes must therefore
				// have their static block field set before this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MuddygrassBlock.block.func_176223_P(), MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P())));
				// Six structure entries from the library's StructureFeatures are attached to this
				// biome's generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// Every feature below goes to the VEGETAL_DECORATION stage. This first one uses a
				// shared library config and placement, plus a NoiseDependant placement with noise
				// level -0.8, 5 below it and 4 above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
								.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// A library feature with two shared placements and a count argument of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// The two clusters differ only in the block they place. Each uses its block's
				// default state with a simple placer and the same builder arguments, including a
				// value of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// Each huge-mushroom feature takes a cap provider, a stem provider and a size
				// value of 14. The stem state sets both named HugeMushroomBlock properties false,
				// while this cap sets the first one true and the second false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 14)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 14)));
				// Sphere-replace discs put a block state in place of only the two listed mud
				// states, with a radius spread built from 2 and 4, a half height of 2 and a count
				// argument of 6. Any block other than muddy grass or mud is left unchanged.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(MuddygrassBlock.block.func_176223_P(), MudBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
										.func_242731_b(6));
				// Same shape as the previous disc, with a different block, a radius spread from 2
				// and 3, and count 10. The target list must stay in step with the surface config,
				// since the discs only act on those states.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(MuddygrassBlock.block.func_176223_P(), MudBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
										.func_242731_b(10));
				// Six default feature groups from DefaultBiomeFeatures are appended to the same
				// builder after the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				// No spawn entries are added here, so the built spawn info carries only what the
				// builder and this single call set up.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is assembled with rain, the SWAMP category and four float parameters,
				// followed by the ambience, spawn info and generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.25f).func_205420_b(0f).func_205414_c(0.6f).func_205417_d(0.8f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init finds the biome through the key the registry holds for this exact object,
				// so this is the instance that init must see.
				event.getRegistry().register(biome.setRegistryName("tellow_biomes:weepingswamp"));
			}
		}
	}

	/**
	 * Runs at common setup, after the registry events, so biome has been assigned by then.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the Biome registry key and the name that the world-gen
		// registry reports for biome, then tags that key as SWAMP.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.SWAMP);
		// Weight 10 in the WARM list sets how often this biome is picked relative to other warm
		// entries. For example, against one other entry of weight 10 it would be chosen about half
		// the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * A leaf-vine decorator that always places the default state of one fixed block and ignores
	 * the property argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec encodes nothing and always decodes to the singleton instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			// Registration happens in the static initializer, so it runs once, the first time this
			// class is initialized.
			treeDecoratorType.setRegistryName("weepingswamp_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// Delegates to the inherited helper with the fixed block state instead of a state
			// derived from the property; positions and boundingBox pass through unchanged.
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}
	}

	/**
	 * The trunk-vine counterpart, with the same singleton, codec and registration pattern under
	 * its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("weepingswamp_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		/**
		 * Uses the same fixed block state as the leaf decorator, so both decorators place
		 * identical blocks.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}
	}
}
