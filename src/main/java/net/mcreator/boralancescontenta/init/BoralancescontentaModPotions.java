/*
 * Registers one potion, welcome_potion, in the mod namespace through a deferred register.
 */
package net.mcreator.boralancescontenta.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoralancescontentaModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "boralancescontenta");
    /**
     * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0
     * (level I). The two false flags turn off the ambient look and the visible particles.
     */
    public static final RegistryObject<Potion> WELCOME_POTION = REGISTRY.register("welcome_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, false)));
}
