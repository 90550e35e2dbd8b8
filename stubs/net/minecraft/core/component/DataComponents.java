// Stand-in for Minecraft's DataComponents, keeping the materials, armour type and tool kind as handed in.
package net.minecraft.core.component;

import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;

public class DataComponents {
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<ArmorMaterial> ARMOR_MATERIAL = new DataComponentType<>();
	public static final DataComponentType<ArmorType> ARMOR_TYPE = new DataComponentType<>();
	public static final DataComponentType<ToolMaterial> TOOL_MATERIAL = new DataComponentType<>();
	/**
	 * A kind name here; Minecraft's TOOL holds a Tool component.
	 */
	public static final DataComponentType<String> TOOL = new DataComponentType<>();
}
