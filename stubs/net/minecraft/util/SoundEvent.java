// Stand-in for Minecraft 1.16.5 (stubs/): a sound; nothing plays it.
package net.minecraft.util;

public class SoundEvent {

    SoundEvent() {
    }
}
