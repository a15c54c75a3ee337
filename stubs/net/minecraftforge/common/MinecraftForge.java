// Stand-in for Forge's class of the same name (stubs/): the game's event bus, where BiomeLoadingEvent fires.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
