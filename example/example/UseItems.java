/*
 * Runs the mod outside the game: after loading it, one world and one player at a fixed position
 * are made, and each command-line name is looked up in the item registry, put in the player's main
 * hand and used, with food eaten afterwards. The same player serves every name, so effects and
 * cooldowns pile up from one item to the next and each report shows all of them so far. The entity
 * report covers only what joined during that one item.
 */
package example;

import java.util.Map;

import com.peldenix.betterboost.BetterBoostMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads BetterBoost through the stand-in in stubs/, makes a world and a
 * player, then right-clicks each item named on the command line (and eats it when it is food).
 */
public class UseItems {

    public static void main(String[] args) throws ReflectiveOperationException {
        FMLModContainer.load(BetterBoostMod.class);
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(8.5, 64, -3.5);

        for (String name : args) {
            // Names are given without namespace: the argument titan_apple looks up
            // betterboost:titan_apple, and an unknown name gives null.
            Item item = ForgeRegistries.ITEMS.getValue("betterboost:" + name);
            if (item == null) {
                System.out.println(name + ": no such item, skipped");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            player.setHeldItem(Hand.MAIN_HAND, stack);
            // Counting the entities first lets the report below list only those past this count,
            // that is, the ones added by this use.
            int entitiesBefore = world.getEntities().size();
            ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
            // Only a CONSUME result is followed by eating, which applies each of the food's
            // effects with its chance and shrinks the held stack by one.
            if (result.getType() == ActionResultType.CONSUME) {
                player.eat(world, stack);
            }
            System.out.println(name + ": " + result.getType());
            for (EffectInstance effect : player.getActivePotionEffects()) {
                System.out.println("  effect " + effect.getPotion() + ", amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
            }
            for (Map.Entry<Item, Integer> cooldown : player.func_184811_cZ().getCooldowns().entrySet()) {
                System.out.println("  cooldown " + ForgeRegistries.ITEMS.getKey(cooldown.getKey()) + ", " + cooldown.getValue() + " ticks");
            }
            for (Entity entity : world.getEntities().subList(entitiesBefore, world.getEntities().size())) {
                System.out.println("  joined the world: " + entity.getType() + " at " + entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", " + entity.func_226281_cx_()
                        + (entity instanceof TameableEntity && ((TameableEntity) entity).getOwner() == player ? ", tamed by the player" : "")
                        + (entity.isGlowing() ? ", glowing" : "") + ", health " + ((LivingEntity) entity).getHealth());
            }
        }
    }
}
