// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

/** A block with one value for each of its properties; states are shared, so they compare by identity. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** get: refuses a property the block lacks */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T result = (T) value;
		return result;
	}

	/** with: refuses a property the block lacks, or a value the property does not allow */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.state(changed);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
