// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Has no name, unlike Forge's.
 */
public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    void make() { value = supplier.get(); }

    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
