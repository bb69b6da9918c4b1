// Stand-in for Minecraft 1.16.5 (stubs/): the kinds of entity that the mod and the example make.
package net.minecraft.entity;

import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityType<T extends Entity> {
    // wolf
    public static final EntityType<WolfEntity> field_200724_aC = new EntityType<>("wolf");
    public static final EntityType<PlayerEntity> PLAYER = new EntityType<>("player");

    private final String name;

    private EntityType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
