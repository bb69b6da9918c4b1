// Stand-in for Minecraft 1.16.5 (stubs/): a world that holds the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {

    public final Random rand = new Random();
    private final List<Entity> entities = new ArrayList<>();

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }
}
