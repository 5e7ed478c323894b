/*
 * Registers one particle type, e_nterience, in the mod namespace; its client-side look comes
 * separately from a sprite-set provider.
 */
package net.mcreator.boralancescontenta.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoralancescontentaModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "boralancescontenta");
    /**
     * The false argument is the override-limiter flag, so spawns of this type obey the normal
     * particle limit setting.
     */
    public static final RegistryObject<SimpleParticleType> E_NTERIENCE = REGISTRY.register("e_nterience", () -> new SimpleParticleType(false));
}
