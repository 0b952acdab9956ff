/*
 * Plain block for the plushie, built with default block properties and no custom behaviour.
 */
package net.mcreator.miloplushiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiloPlushieBlock extends Block {
	public MiloPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
