// Stand-in for the host (Minecraft 1.16.5 + Forge 36): the example host that loads the mod as Forge would; not the real game.
package examplehost;

import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part in loading the mod and no more: finds it through its mods.toml, constructs its
 * {@code @Mod} class, posts the registry and setup events, fills its object holders, then posts
 * biome loading and prints what came of it.
 */
public class ExampleHost {
	/** The constructed {@code @Mod} object, once loaded. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		PrintStream out = System.out;
		out.println("Blocks (render layer):");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.println("  " + block.getRegistryName() + " (" + layer(block) + ")");
		out.println("Items (creative tab):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("  " + item.getRegistryName() + " (" + item.func_77640_w() + ")");
		out.println("Biomes:");
		List<ResourceLocation> biomeNames = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biomeNames.add(biome.getRegistryName());
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			List<String> entries = new ArrayList<>();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey() == key)
						entries.add(type + " weight " + entry.itemWeight);
			out.println("  " + biome.getRegistryName() + ": " + biome.getCategory() + ", depth " + biome.getDepth() + ", scale " + biome.getScale() + ", temperature "
					+ biome.getTemperature() + ", downfall " + biome.getDownfall() + "; BiomeManager " + entries + "; BiomeDictionary " + BiomeDictionary.getTypes(key));
		}
		out.println("Features:");
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			out.println("  " + feature.getRegistryName());
		out.println("Configured features:");
		for (ResourceLocation name : WorldGenRegistries.field_243653_e.func_148742_b())
			out.println("  " + name + " " + WorldGenRegistries.field_243653_e.func_82594_a(name).getPlacements());
		for (String arg : args)
			biomeNames.add(new ResourceLocation(arg));
		out.println("Biome loading (features by stage):");
		for (ResourceLocation name : biomeNames) {
			out.println("  " + name + ":");
			BiomeLoadingEvent event = loadBiome(name);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				List<String> features = new ArrayList<>();
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage)) {
					ResourceLocation featureName = WorldGenRegistries.field_243653_e.func_177774_c(feature.get());
					features.add(featureName != null ? featureName.toString() : "(vanilla)");
				}
				out.println("    " + stage + ": " + features);
			}
		}
	}

	private static String layer(Block block) {
		for (RenderType type : Arrays.asList(RenderType.func_228639_c_(), RenderType.func_228641_d_(), RenderType.func_228643_e_()))
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), type))
				return type.toString();
		return "none";
	}

	/** Posts biome loading on the Forge bus for the biome of this name, with its own generation settings builder. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		// Any name gets an event, and a name with no registered biome gets an empty builder; the
		// event here carries only the name and generation settings, while Forge's also carries the
		// climate, category, effects and spawns.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome != null ? new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()) : new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Loads the mod once; the game's registries and the mod's holders are static, so a second load would find them filled. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first entry under mods is read and loaded, while Forge loads every mod that
			// a mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		ModFile file = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(file));
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES)) {
			modBus.post(register(registry));
			applyObjectHolders(file.getScanResult(), registry, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run here, while Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * Fills each {@code @ObjectHolder} static field whose type this registry holds with the entry of
	 * that name. The fields are final, so, as Forge does, it writes them through Unsafe.
	 */
	private static void applyObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			// Only holders on single fields are filled, and the annotation's value must give the
			// whole name; Forge also fills the static fields of a class marked @ObjectHolder,
			// taking each entry's name from its field.
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}
}
