/*
 * Mod entry point for the better_ingots id. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the block, item and feature registries to it in that
 * order, blocks first.
 */
package net.mcreator.betteringots;

import net.mcreator.betteringots.init.BetterIngotsModBlocks;
import net.mcreator.betteringots.init.BetterIngotsModFeatures;
import net.mcreator.betteringots.init.BetterIngotsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_ingots")
public class BetterIngotsMod {
	public BetterIngotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterIngotsModBlocks.REGISTRY.register(bus);
		BetterIngotsModItems.REGISTRY.register(bus);
		BetterIngotsModFeatures.REGISTRY.register(bus);
	}
}
