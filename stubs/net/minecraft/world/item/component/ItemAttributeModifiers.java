// Stand-in for Minecraft's ItemAttributeModifiers; it is its own builder.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers(new ArrayList<>());
	}

	/**
	 * Mutates this value; Minecraft's built modifiers are immutable.
	 */
	public ItemAttributeModifiers add(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		modifiers.add(new Entry(attribute, modifier, slot));
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
