// Stand-in for Forge's event base class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * Unlike Forge's Event, this one cannot be canceled and has no result.
 */
public class Event {
	/** The type argument a generic event is posted for (RegistryEvent.Register), or null. */
	public Type getGenericType() {
		return null;
	}
}
