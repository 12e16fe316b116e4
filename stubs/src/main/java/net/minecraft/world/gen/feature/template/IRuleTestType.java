// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered in Registry.field_218363_D. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
