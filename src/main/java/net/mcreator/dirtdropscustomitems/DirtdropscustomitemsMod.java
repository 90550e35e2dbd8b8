/*
 * Mod entry point: the constructor receives the mod event bus and hooks the item and creative-tab
 * deferred registers onto it, so their entries register when that bus fires registration.
 */
package net.mcreator.dirtdropscustomitems;

import net.mcreator.dirtdropscustomitems.init.DirtdropscustomitemsModItems;
import net.mcreator.dirtdropscustomitems.init.DirtdropscustomitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtdropscustomitems")
public class DirtdropscustomitemsMod {
	public DirtdropscustomitemsMod(IEventBus modEventBus) {
		DirtdropscustomitemsModItems.REGISTRY.register(modEventBus);
		DirtdropscustomitemsModTabs.REGISTRY.register(modEventBus);
	}
}
