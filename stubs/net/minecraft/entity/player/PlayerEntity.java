// Stand-in for Minecraft 1.16.5 (stubs/): a player, with its own item cooldowns.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {

    private final CooldownTracker cooldowns = new CooldownTracker();

    public PlayerEntity(World world) {
        super(EntityType.PLAYER, world);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldowns;
    }
}
