// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Ignores level and position here.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	public void m_108335_(SpriteSet spriteSet) { f_108321_ = spriteSet.sprites().get(0); }
}
