/*
 * A plain epic-rarity crafting item that is fire resistant, like the dirt ingot.
 */
package net.mcreator.dirtdropscustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtsticksItem extends Item {
	public DirtsticksItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
