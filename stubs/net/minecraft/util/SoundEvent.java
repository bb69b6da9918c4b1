// Stand-in for Minecraft 1.16.5 (stubs/): a sound, known by its name; nothing plays it.
package net.minecraft.util;

public class SoundEvent {

    private final String name;

    SoundEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
