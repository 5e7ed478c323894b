/*
 * On the client only, tells the game to draw the nucleotid creeper entity type with
 * NucleotidCreeperRenderer. The renderer's constructor reference receives the renderer context
 * when renderers are built.
 */
package net.mcreator.boralancescontenta.init;

import net.mcreator.boralancescontenta.client.renderer.NucleotidCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoralancescontentaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type handle has to be registered already by the time this event fires.
        event.registerEntityRenderer(BoralancescontentaModEntities.NUCLEOTID_CREEPER.get(), NucleotidCreeperRenderer::new);
    }
}
