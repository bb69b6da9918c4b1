// Stand-in for Minecraft 1.16.5 (stubs/): an entity that a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends LivingEntity {

    private PlayerEntity owner;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    /**
     * This stub only records the owner; Minecraft also marks the entity tamed.
     */
    public void func_193101_c(PlayerEntity player) {
        this.owner = player;
    }

    public PlayerEntity getOwner() {
        return owner;
    }
}
