// Stand-in for Forge's interface of the same name (stubs/).
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /** A class: its static @SubscribeEvent methods listen; any other object: its instance ones. */
    void register(Object target);

    /** Calls each listener whose parameter type accepts the event. */
    void post(Object event);
}
