/*
 * Sets up an empty particle-type register under the betterboost namespace, ready for entries to be
 * added.
 */
package com.peldenix.betterboost.core.init;

import net.minecraft.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleInit
{
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "betterboost");
}
