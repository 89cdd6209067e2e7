// Stand-in for Forge's IForgeRegistry: names the registry that a deferred register fills.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {}
