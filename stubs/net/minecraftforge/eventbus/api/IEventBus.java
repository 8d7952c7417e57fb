package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's event bus: here the mod bus, whose only events are the registrations.
 */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
