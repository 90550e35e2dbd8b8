// Stand-in for NeoForge's ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public interface Modifier {
		void modify(DataComponentMap builder, Object provider, Item item);
	}

	public void modify(Item item, Modifier modifier) {
		modifier.modify(item.components(), null, item);
	}
}
