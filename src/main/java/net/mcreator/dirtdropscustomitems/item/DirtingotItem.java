/*
 * A plain epic-rarity crafting item that is fire resistant, so its dropped item entity is not
 * destroyed by fire or lava.
 */
package net.mcreator.dirtdropscustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtingotItem extends Item {
	public DirtingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
