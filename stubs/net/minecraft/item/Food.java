// Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/): what a food gives when it is eaten.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {

    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final boolean fastToEat;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(Food.Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.fastToEat = builder.fastToEat;
        this.effects = builder.effects;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canAlwaysEat() {
        return alwaysEdible;
    }

    public boolean isFastEating() {
        return fastToEat;
    }

    // Each effect with the chance that it lands.
    public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects() {
        // Returns the suppliers themselves, uncalled, as map entries; Forge's getEffects calls
        // each one and returns effect instances with their chances.
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        // Forge's: the supplier is kept and called each time the food is eaten.
        public Food.Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food.Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
