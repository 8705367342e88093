// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_, age;
	public float f_107226_;
	public boolean f_107219_, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();

	/**
	 * Unlike Minecraft's tick, this moves nothing and applies no friction.
	 */
	public void m_5989_() {
		f_107216_ -= 0.04 * f_107226_;
		removed = age++ >= f_107225_;
	}
}
