// Stand-in for the game (Minecraft 1.15.2 with Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event for one type; a listener receives it only where its parameter names that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
