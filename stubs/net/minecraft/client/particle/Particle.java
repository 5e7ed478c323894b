// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;
	public Object f_108321_;
	/**
	 * Empty body, unlike Minecraft.
	 */
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {}
}
