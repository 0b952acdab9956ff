/*
 * Mod entry point: its constructor receives the mod event bus and attaches the block, item and tab
 * registers to it.
 */
package net.mcreator.miloplushiemod;

import net.mcreator.miloplushiemod.init.MiloPlushieModModBlocks;
import net.mcreator.miloplushiemod.init.MiloPlushieModModItems;
import net.mcreator.miloplushiemod.init.MiloPlushieModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("milo_plushie_mod")
public class MiloPlushieModMod {
	public MiloPlushieModMod(IEventBus modEventBus) {
		MiloPlushieModModBlocks.REGISTRY.register(modEventBus);
		// The plushie item wraps the block entry, so both registers must be attached.
		MiloPlushieModModItems.REGISTRY.register(modEventBus);
		MiloPlushieModModTabs.REGISTRY.register(modEventBus);
	}
}
