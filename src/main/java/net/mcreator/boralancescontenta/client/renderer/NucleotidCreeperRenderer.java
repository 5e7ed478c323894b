/*
 * Draws the nucleotid creeper with the vanilla creeper model, baked from the standard creeper
 * model layer, casts a 0.5 shadow radius and uses the mod's own texture.
 */
package net.mcreator.boralancescontenta.client.renderer;

import net.mcreator.boralancescontenta.entity.NucleotidCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NucleotidCreeperRenderer extends MobRenderer<NucleotidCreeperEntity, CreeperModel<NucleotidCreeperEntity>> {
    public NucleotidCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NucleotidCreeperEntity entity) {
        // Every entity of this type gets this one texture, whatever its state.
        return ResourceLocation.parse("boralancescontenta:textures/entities/nucleeper.png");
    }
}
