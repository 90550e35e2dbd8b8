/*
 * Registers client-side armor texture overrides for the four dirt armor pieces when NeoForge fires
 * RegisterClientExtensionsEvent. Each piece gets its own anonymous IClientItemExtensions that
 * returns one fixed texture and ignores the stack, layer type, layer and original texture it is
 * given. Helmet, chestplate and boots share the layer_1 texture, and leggings use layer_2. The
 * items are looked up with DeferredItem.get(), so they must already be registered when this event
 * runs.
 */
package net.mcreator.dirtdropscustomitems.client.renderer.item;

import net.mcreator.dirtdropscustomitems.init.DirtdropscustomitemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client extension classes and
 * event are not loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DirtarmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension instance with one item, so a piece left out
		// of these calls falls back to the texture the equipment asset would otherwise supply.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on every render call.
			private final Identifier armorTexture = Identifier.parse("dirtdropscustomitems:textures/models/armor/dirtarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer_type, EquipmentClientInfo.Layer layer, Identifier original_texture) {
				return armorTexture;
			}
		}, DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dirtdropscustomitems:textures/models/armor/dirtarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer_type, EquipmentClientInfo.Layer layer, Identifier original_texture) {
				return armorTexture;
			}
		}, DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at the second texture sheet.
			private final Identifier armorTexture = Identifier.parse("dirtdropscustomitems:textures/models/armor/dirtarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer_type, EquipmentClientInfo.Layer layer, Identifier original_texture) {
				return armorTexture;
			}
		}, DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dirtdropscustomitems:textures/models/armor/dirtarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer_type, EquipmentClientInfo.Layer layer, Identifier original_texture) {
				return armorTexture;
			}
		}, DirtdropscustomitemsModItems.DIRTARMOR_ARMOR_BOOTS.get());
	}
}
