/*
 * Client-only textured particle created through a nested provider. Registering code passes
 * provider a sprite set, and the provider's factory method builds one particle per spawn request.
 * Each particle picks its sprite from that shared set while it is being constructed. Its tick only
 * defers to the superclass, so after spawning it moves by the base particle logic, using the
 * fields set in the constructor.
 */
package net.mcreator.sidem.client.particle;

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
public class FartParticle extends TextureSheetParticle {
    /**
     * Its shape matches what registerSpriteSet expects, so a method reference to it can be handed
     * over during provider registration.
     */
    public static FartParticleProvider provider(SpriteSet spriteSet) {
        return new FartParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class FartParticleProvider implements ParticleProvider<SimpleParticleType> {
        /**
         * The same set is passed to every particle this provider creates.
         */
        private final SpriteSet spriteSet;

        public FartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // The spawn velocity is kept as given, since multiplying each component by 1 leaves it
        // unchanged.
        this.f_107215_ = 1 * vx;
        this.f_107216_ = 1 * vy;
        this.f_107217_ = 1 * vz;
        // This call must come after spriteSet is assigned because it receives that set.
        this.m_108335_(this.spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
