// Stand-in for Minecraft 1.16.5 (stubs/): a player's cooldowns, in ticks, one per item.
package net.minecraft.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {

    private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

    public boolean func_185141_a(Item item) {
        return cooldowns.containsKey(item);
    }

    public void func_185145_a(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    public Map<Item, Integer> getCooldowns() {
        return Collections.unmodifiableMap(cooldowns);
    }
}
