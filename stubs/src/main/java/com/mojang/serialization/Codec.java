// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A way to encode and decode values of one type. The mod only names codecs and makes unit codecs,
 * and the stand-in does no encoding, so a codec here is only a distinct object of its type.
 */
public interface Codec<A> {
	/** A codec of a value with no fields: every decode would give the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
