/*
 * Sets up the deferred block register for the milo_plushie_mod namespace, holding one block built
 * by the MiloPlushieBlock constructor.
 */
package net.mcreator.miloplushiemod.init;

import net.mcreator.miloplushiemod.block.MiloPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiloPlushieModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("milo_plushie_mod");
	/**
	 * The holder resolves only after the register has run during mod loading.
	 */
	public static final DeferredBlock<Block> MILO_PLUSHIE = REGISTRY.register("milo_plushie", MiloPlushieBlock::new);
}
