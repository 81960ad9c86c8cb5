// Stand-in for Forge's EventPriority, using the served bus's.
package net.minecraftforge.eventbus.api;

public interface EventPriority {
    net.neoforged.bus.api.EventPriority LOWEST = net.neoforged.bus.api.EventPriority.LOWEST;
}
