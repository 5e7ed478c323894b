/*
 * Client-only particle built through a provider: the provider keeps the sprite set registered for
 * the particle type and, for each spawn request, builds a particle at the given position with the
 * given velocity. The constructor sets a 0.2 by 0.2 size and several inherited fields to
 * constants, then hands the sprite set to the parent before the particle is drawn.
 */
package net.mcreator.boralancescontenta.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ENterienceParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Factory with the shape the sprite-set registration expects. It turns the supplied sprite set
     * into a provider that is reused for every spawn.
     */
    public static ENterienceParticleProvider provider(SpriteSet spriteSet) {
        return new ENterienceParticleProvider(spriteSet);
    }

    public static class ENterienceParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ENterienceParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ENterienceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ENterienceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Velocity components are stored unscaled, because the factor 1 leaves them unchanged; for
        // example, a spawn speed of 0.1 upward stays 0.1.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * The override only delegates to the parent, so the behaviour is entirely inherited.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
