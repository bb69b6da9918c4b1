// Stand-in for the game's and Forge 36's start-up (stubs/): loads one mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {

    // Constructs the @Mod class with a new mod event bus, then fires the registry events on it:
    // blocks, then items, then particle types. Returns the mod's instance.
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.modEventBus = bus;
        Object mod = modClass.getConstructor().newInstance();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
        return mod;
    }
}
