/*
 * Mod entry point: when the loader constructs it, it hooks the block and item deferred registers
 * onto the mod event bus, so their entries are created when registration events fire.
 */
package net.cyvenex.caversdelightcore;

import net.cyvenex.caversdelightcore.init.CaversDelightCoreModBlocks;
import net.cyvenex.caversdelightcore.init.CaversDelightCoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavers_delight_core")
public class CaversDelightCoreMod {
	public CaversDelightCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaversDelightCoreModBlocks.REGISTRY.register(bus);
		CaversDelightCoreModItems.REGISTRY.register(bus);
	}
}
