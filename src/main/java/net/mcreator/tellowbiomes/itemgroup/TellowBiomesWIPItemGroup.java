/*
 * Creates the "tabtellow_biomes_wip" creative tab in initElements and keeps it in a static field
 * that item suppliers read. Its icon is one aurora log.
 */
package net.mcreator.tellowbiomes.itemgroup;

import net.mcreator.tellowbiomes.TellowBiomesModElements;
import net.mcreator.tellowbiomes.block.AuroraLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TellowBiomesModElements.ModElement.Tag
public class TellowBiomesWIPItemGroup extends TellowBiomesModElements.ModElement {
	/**
	 * Made in initElements, before any item is built, so every item supplier finds it set.
	 */
	public static ItemGroup tab;
	public TellowBiomesWIPItemGroup(TellowBiomesModElements instance) {
		// The low sort id places this element ahead of item elements, which use larger ids, in the
		// sortid order that StartTest checks.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtellow_biomes_wip") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from AuroraLogBlock's holder field on each call, so it
				// is only right once that block is registered.
				return new ItemStack(AuroraLogBlock.block);
			}
		};
	}
}
