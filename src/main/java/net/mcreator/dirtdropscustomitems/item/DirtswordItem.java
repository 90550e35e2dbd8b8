/*
 * Defines an epic-rarity sword on its own tool material, plus a static @EventBusSubscriber handler
 * that overwrites the registered DIRTSWORD's attribute modifiers when default components are
 * modified; that handler needs the deferred item to be bound by registration before the event
 * arrives.
 */
package net.mcreator.dirtdropscustomitems.item;

import net.mcreator.dirtdropscustomitems.init.DirtdropscustomitemsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class DirtswordItem extends Item {
	/**
	 * Arguments in order: the tag of blocks that won't drop at this tier, 2400 durability, mining
	 * speed 15, no attack damage bonus, enchantability 2, and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dirtdropscustomitems:dirtsword_repair_items")));

	public DirtswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Replaces the whole modifier list, for the main hand only. Under the base ids, +5 damage
		// and -3 speed add to a player's base 1 and 4, giving 6 damage and 1 attack per second,
		// and +0.01 movement speed is added on a base of 0.1.
		event.modify(DirtdropscustomitemsModItems.DIRTSWORD.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("dirtdropscustomitems", "dirtsword_0"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
