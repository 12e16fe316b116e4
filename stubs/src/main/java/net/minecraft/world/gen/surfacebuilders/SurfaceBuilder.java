// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of biome surface. The stand-in builds no surfaces; a surface builder is only kept. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(new Codec<SurfaceBuilderConfig>() {
	}, "default");
	private final Codec<C> codec;

	public SurfaceBuilder(Codec<C> codec) {
		this.codec = codec;
	}

	private SurfaceBuilder(Codec<C> codec, String name) {
		this(codec);
		setRegistryName(new ResourceLocation("minecraft", name));
	}

	/** withConfiguration */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
