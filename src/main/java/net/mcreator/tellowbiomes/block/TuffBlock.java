/*
 * Adds a rock block with its item in the mod's block tab and scatters it as ore veins underground
 * in two named biomes. When features are registered, the nested handler first registers a rule
 * type. It then builds an ore feature that refuses to place outside one dimension, configures it
 * to replace only the moss block accepted by the rule test, and stores all three objects in static
 * fields. The biome listener later hands the stored configured feature to those biomes, so feature
 * registration must happen before biomes load, because until then the statics are null.
 */
package net.mcreator.tellowbiomes.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TellowBiomesModElements.ModElement.Tag
public class TuffBlock extends TellowBiomesModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered under that name and it stays null before
	 * then, so every reader must run after registration.
	 */
	@ObjectHolder("tellow_biomes:tuff")
	public static final Block block = null;
	/**
	 * Registers this element on the game bus so it receives biome loading, and registers a
	 * separate handler on the mod bus, where the feature registry event fires.
	 */
	public TuffBlock(TellowBiomesModElements instance) {
		super(instance, 54);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both suppliers run lazily; the item supplier reads block and its registry name, so it
		// depends on the block having already been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with 1f and 10f strength values, a light function that returns 0 for
			// every state, and a required pickaxe of harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tuff");
		}

		/**
		 * Returns the constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the loot table's drops whenever it yields any; only an empty result falls back to
		 * a single item of this block, so the block still drops itself without a loot table.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must be set before CustomRuleTest.func_215180_a is asked for its type, because that
			// method simply returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("tellow_biomes:tuff_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Returns false when the world's dimension key differs from World.field_234918_g_,
				// so veins appear only in that dimension even inside matching biomes.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein size is 18, using the block's default state as the ore; the chained calls
			// taking 91 and 13 set its placement.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 18))
					.func_242733_d(91).func_242728_a().func_242731_b(13);
			// The same name is used twice: once to register the raw feature through the event, and
			// once to register the configured feature in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("tuff"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tellow_biomes:tuff"),
					configuredFeature);
		}
	}

	/**
	 * Returns early unless the biome name matches one of the two listed. For example,
	 * "tellow_biomes:amythetical_highlands" gets the feature and every other biome is left
	 * untouched. The supplier reads the static only when it is called.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		if (!new ResourceLocation("tellow_biomes:amytheticalforest").equals(event.getName())
				&& !new ResourceLocation("tellow_biomes:amythetical_highlands").equals(event.getName()))
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	/**
	 * A stateless test shared through INSTANCE; the codec always yields that same instance, so
	 * there is no data to serialize.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * True only for the moss block, so veins replace that block and leave every other block in
		 * place.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == AmythestmossBlock.block;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * These three are assigned only in registerFeature and are null before it runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
}
