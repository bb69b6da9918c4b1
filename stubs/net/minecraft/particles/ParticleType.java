// Stand-in for Minecraft 1.16.5 (stubs/): a kind of particle; the mod adds none.
package net.minecraft.particles;

public class ParticleType<T> {
}
