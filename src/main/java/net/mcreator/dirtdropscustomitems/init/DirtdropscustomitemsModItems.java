/*
 * Declares every item of the mod as a DeferredItem in a single item DeferredRegister under the
 * "dirtdropscustomitems" namespace. Each field pairs a registry path with a constructor that takes
 * Item.Properties, and the matching item class finishes configuring those properties. Other
 * classes, such as the creative tab builder and the client extension registration, read these
 * fields and call get() once registration has run.
 */
package net.mcreator.dirtdropscustomitems.init;

import java.util.function.Function;

import net.mcreator.dirtdropscustomitems.item.DirtarmorArmorItem;
import net.mcreator.dirtdropscustomitems.item.DirtaxeItem;
import net.mcreator.dirtdropscustomitems.item.DirtingotItem;
import net.mcreator.dirtdropscustomitems.item.DirtshovelItem;
import net.mcreator.dirtdropscustomitems.item.DirtsticksItem;
import net.mcreator.dirtdropscustomitems.item.DirtswordItem;
import net.mcreator.dirtdropscustomitems.item.Miner3x3Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtdropscustomitemsModItems {
	/**
	 * Must stay declared above the item fields: static initializers run in textual order, and
	 * register() would otherwise read REGISTRY while it is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtdropscustomitems");
	/**
	 * A DeferredItem is only a handle; get() returns the item only after the registry has fired
	 * its registration event.
	 */
	public static final DeferredItem<Item> MINER_3X_3 = register("miner_3x_3", Miner3x3Item::new);
	public static final DeferredItem<Item> DIRTARMOR_ARMOR_HELMET = register("dirtarmor_armor_helmet", DirtarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRTARMOR_ARMOR_CHESTPLATE = register("dirtarmor_armor_chestplate", DirtarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRTARMOR_ARMOR_LEGGINGS = register("dirtarmor_armor_leggings", DirtarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRTARMOR_ARMOR_BOOTS = register("dirtarmor_armor_boots", DirtarmorArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRTSHOVEL = register("dirtshovel", DirtshovelItem::new);
	public static final DeferredItem<Item> DIRTSWORD = register("dirtsword", DirtswordItem::new);
	public static final DeferredItem<Item> DIRTAXE = register("dirtaxe", DirtaxeItem::new);
	public static final DeferredItem<Item> DIRTINGOT = register("dirtingot", DirtingotItem::new);
	public static final DeferredItem<Item> DIRTSTICKS = register("dirtsticks", DirtsticksItem::new);

	/**
	 * Passes a fresh Item.Properties supplier so each item builds on its own properties object
	 * before the factory, such as DirtaxeItem::new, applies its settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
