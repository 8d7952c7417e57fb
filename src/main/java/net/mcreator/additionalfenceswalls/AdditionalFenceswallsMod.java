package net.mcreator.additionalfenceswalls;

import net.mcreator.additionalfenceswalls.init.AdditionalFenceswallsModBlocks;
import net.mcreator.additionalfenceswalls.init.AdditionalFenceswallsModItems;
import net.mcreator.additionalfenceswalls.init.AdditionalFenceswallsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: joins the block, item and creative tab registers to the mod event bus, so that
 * the game registers their entries.
 */
@Mod("additional_fenceswalls")
public class AdditionalFenceswallsMod {
	public AdditionalFenceswallsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionalFenceswallsModBlocks.REGISTRY.register(bus);
		AdditionalFenceswallsModItems.REGISTRY.register(bus);
		AdditionalFenceswallsModTabs.REGISTRY.register(bus);
	}
}
