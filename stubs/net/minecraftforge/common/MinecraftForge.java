// Stand-in for Forge's MinecraftForge, on the served event bus.
package net.minecraftforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public interface MinecraftForge {
    IEventBus EVENT_BUS = BusBuilder.builder().build();
}
