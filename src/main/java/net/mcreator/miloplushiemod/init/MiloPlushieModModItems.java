/*
 * Declares the mod's deferred item register and its one entry, a BlockItem that places the plushie
 * block.
 */
package net.mcreator.miloplushiemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiloPlushieModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("milo_plushie_mod");
	/**
	 * The block is read inside the supplier because its deferred entry can't be resolved before
	 * registration.
	 */
	public static final DeferredItem<Item> MILO_PLUSHIE = REGISTRY.register("milo_plushie", () -> new BlockItem(MiloPlushieModModBlocks.MILO_PLUSHIE.get(), new Item.Properties()));
}
