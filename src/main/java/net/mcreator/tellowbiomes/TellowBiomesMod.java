/*
 * Builds the element registry when Forge constructs the mod, then subscribes this object to the
 * mod event bus so that four lifecycle events reach it. The two setup events are passed to every
 * element in sortid order. The two registry events run the block and item suppliers that the
 * elements queued.
 */
package net.mcreator.tellowbiomes;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It gathers the elements and hands the mod bus events on
 * to them.
 */
@Mod("tellow_biomes")
public class TellowBiomesMod {
	public final TellowBiomesModElements elements;

	public TellowBiomesMod() {
		// This runs before the bus registration, so every element has already queued its suppliers
		// by the time any event can arrive.
		elements = new TellowBiomesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is run once here, so each registered block is a fresh instance made by its
		// lambda.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the blocks' ObjectHolder fields, so this handler relies on Forge
		// having filled those fields during block registration.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
