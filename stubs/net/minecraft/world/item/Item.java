// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		// Returns true for tools, as Minecraft does, but never damages the stack.
		return components.get(DataComponents.TOOL) != null;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return component(DataComponents.ARMOR_MATERIAL, material).component(DataComponents.ARMOR_TYPE, type);
		}

		/**
		 * Sword and pickaxe ignore damage and speed here; Minecraft's also set attack attribute
		 * modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "sword");
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "pickaxe");
		}

		Properties tool(ToolMaterial material, String kind) {
			return component(DataComponents.TOOL_MATERIAL, material).component(DataComponents.TOOL, kind);
		}
	}
}
