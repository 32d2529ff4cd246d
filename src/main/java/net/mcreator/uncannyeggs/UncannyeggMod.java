/*
 * Mod entry point: its constructor gets the mod event bus and hands it first to the item registry,
 * then to the tab registry, so their entries get registered.
 */
package net.mcreator.uncannyeggs;

import net.mcreator.uncannyeggs.init.UncannyeggModItems;
import net.mcreator.uncannyeggs.init.UncannyeggModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uncannyegg")
public class UncannyeggMod {
	public UncannyeggMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UncannyeggModItems.REGISTRY.register(bus);
		UncannyeggModTabs.REGISTRY.register(bus);
	}
}
