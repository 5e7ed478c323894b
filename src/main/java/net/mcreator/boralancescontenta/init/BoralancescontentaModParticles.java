/*
 * On the client, binds the e_nterience particle type to ENterienceParticle's provider.
 * registerSpriteSet loads the sprite set for the type and passes it to provider, which then builds
 * each particle.
 */
package net.mcreator.boralancescontenta.init;

import net.mcreator.boralancescontenta.client.particle.ENterienceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoralancescontentaModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(BoralancescontentaModParticleTypes.E_NTERIENCE.get(), ENterienceParticle::provider);
    }
}
