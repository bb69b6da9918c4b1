// Stand-in for Minecraft 1.16.5 (stubs/): an entity with a type, a position and a glowing flag.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    private final EntityType<?> type;
    private double x;
    private double y;
    private double z;
    private boolean glowing;

    /**
     * This stub drops the world; Minecraft's entity keeps it.
     */
    public Entity(EntityType<?> type, World world) {
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void func_184195_f(boolean glowing) {
        this.glowing = glowing;
    }

    public boolean isGlowing() {
        return glowing;
    }
}
