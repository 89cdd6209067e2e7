// Stand-in for Forge's IEventBus: what a deferred register is registered to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
