// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	final java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void addListener(java.util.function.Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * No filtering by event type.
	 */
	public <E> E post(E event) { listeners.forEach(l -> l.accept(event)); return event; }
}
