/*
 * Adds the mod's tools and armor to two vanilla creative tabs while their contents are being
 * built. Tools and the miner item go to Tools and Utilities, and the four armor pieces go to
 * Combat, in the order written. Any other tab the event reports is left unchanged.
 */
package net.mcreator.dirtdropscustomitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DirtdropscustomitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirtdropscustomitems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison with == matches the vanilla
		// tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept appends to the end of the tab, so the order of these calls is the order shown
			// to players.
			tabData.accept(DirtdropscustomitemsModItems.MINER_3X_3.get());
			tabData.accept(DirtdropscustomitemsModItems.DIRTSHOVEL.get());
			tabData.accept(DirtdropscustomitemsModItems.DIRTSWORD.get());
			tabData.accept(DirtdropscustomitemsModItems.DIRTAXE.get());
		} else if(tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces are listed head to feet.
			tabData.accept(DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_HELMET.get());
			tabData.accept(DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_BOOTS.get());
		}
	}
}
