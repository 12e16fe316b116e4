// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.state;

import java.util.Collection;

/** A named property of a block state with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getAllowedValues, in order; the first is the base state's value */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
