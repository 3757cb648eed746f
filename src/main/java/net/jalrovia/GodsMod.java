/*
 * Mod entry point: its no-argument constructor gives the item, entity and creative-tab deferred
 * registers to the mod event bus, so their entries are registered when that bus fires.
 */
package net.jalrovia;

import net.jalrovia.init.GodsModEntities;
import net.jalrovia.init.GodsModItems;
import net.jalrovia.init.GodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gods") public class GodsMod {
	public GodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodsModItems.REGISTRY.register(bus);
		GodsModEntities.REGISTRY.register(bus);
		GodsModTabs.REGISTRY.register(bus);
	}
}
