/*
 * Creates the "tabtellowsbiomesblocks" creative tab in initElements and keeps it in a static field
 * that block and item suppliers read. Its icon is tuff.
 */
package net.mcreator.tellowbiomes.itemgroup;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.block.TuffBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TellowBiomesModElements.ModElement.Tag
public class TellowsbiomesblocksItemGroup extends TellowBiomesModElements.ModElement {
	/**
	 * Made in initElements, before any item is built, so every item supplier finds it set.
	 */
	public static ItemGroup tab;
	public TellowsbiomesblocksItemGroup(TellowBiomesModElements instance) {
		// Sort id 1 is the smallest id in the shown elements, so this tab comes first in the
		// sortid order that StartTest checks.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtellowsbiomesblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from TuffBlock's holder field at call time, so it is only
				// right once that block is registered.
				return new ItemStack(TuffBlock.block);
			}
		};
	}
}
