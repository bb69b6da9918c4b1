// Stand-in for Forge 36's event bus API (stubs/): listeners, and events posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    void addListener(Consumer<Object> listener);

    void post(Object event);
}
