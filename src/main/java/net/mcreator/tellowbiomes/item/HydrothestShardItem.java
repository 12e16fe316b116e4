/*
 * Registers one plain item under the id "hydrothest_shard" in the blocks tab. Forge fills the
 * holder field once the item supplier has run and the item is registered under that name.
 */
package net.mcreator.tellowbiomes.item;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shard that a broken hydrothest crystal drops.
 */
@TellowBiomesModElements.ModElement.Tag
public class HydrothestShardItem extends TellowBiomesModElements.ModElement {
	/**
	 * Holds the registered item, not a block. Its id must match the registry name set in
	 * ItemCustom, or it is never filled.
	 */
	@ObjectHolder("tellow_biomes:hydrothest_shard")
	public static final Item block = null;
	public HydrothestShardItem(TellowBiomesModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TellowsbiomesblocksItemGroup.tab));
			setRegistryName("hydrothest_shard");
		}
	}
}
