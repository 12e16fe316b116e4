// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of placement: where and how often a feature generates. The stand-in never applies one. */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = named(new Placement<>(new Codec<NoiseDependant>() {
	}), "count_noise");
	private final Codec<DC> codec;

	public Placement(Codec<DC> codec) {
		this.codec = codec;
	}

	private static <P extends Placement<?>> P named(P placement, String name) {
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
