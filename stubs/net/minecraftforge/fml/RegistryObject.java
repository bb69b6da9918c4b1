// Stand-in for Forge 36 (stubs/): a registry entry by name, there once its registry has been filled.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {

    private final String name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }
}
