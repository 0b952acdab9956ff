/*
 * Registers one creative-mode tab under milo_plushie_mod whose icon and sole listed entry both
 * come from the plushie block in MiloPlushieModModBlocks.
 */
package net.mcreator.miloplushiemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiloPlushieModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "milo_plushie_mod");
	/**
	 * The builder sits in a supplier, and the icon is its own supplier, so the block is looked up
	 * only after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MILO_PLUSHY = REGISTRY.register("milo_plushy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milo_plushie_mod.milo_plushy")).icon(() -> new ItemStack(MiloPlushieModModBlocks.MILO_PLUSHIE.get())).displayItems((parameters, tabData) -> {
				// The tab lists the block's item form, so a block item must exist for it to
				// appear.
				tabData.accept(MiloPlushieModModBlocks.MILO_PLUSHIE.get().asItem());
			}).build());
}
