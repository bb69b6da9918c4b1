// Stand-in for Forge 36 (stubs/): a registry holds its entries by name, "<namespace>:<name>".
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Duplicate registry entry " + name);
        }
    }

    /**
     * An unknown name gives null; Forge's item and block registries give air instead.
     */
    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
