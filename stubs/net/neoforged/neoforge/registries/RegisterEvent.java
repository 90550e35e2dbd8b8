// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

/**
 * Only holds an insertion-ordered map, unlike NeoForge's event, which registers entries through
 * register methods.
 */
public class RegisterEvent extends Event {
	public final Map<Identifier, Object> registered = new LinkedHashMap<>();
}
