// Stand-in for Minecraft 1.16.5 (stubs/): a living entity with health, potion effects and a stack in
// each hand; it eats food as the game does when the eating is finished.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {

    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    private float health;

    public LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getPotion(), effect);
        return true;
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return effects.values();
    }

    public ItemStack func_184586_b(Hand hand) {
        return hands.get(hand);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    public float getHealth() {
        return health;
    }

    // Each effect of the food lands with its chance; the eaten stack shrinks by one.
    public void eat(World world, ItemStack stack) {
        Food food = stack.getItem().getFood();
        for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.getEffects()) {
            if (world.rand.nextFloat() < effect.getValue()) {
                func_195064_c(effect.getKey().get());
            }
        }
        stack.shrink(1);
    }
}
