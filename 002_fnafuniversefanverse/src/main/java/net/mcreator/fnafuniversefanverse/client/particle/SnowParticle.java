/*
 * Defines a client-only textured particle that starts still and only begins to turn from its
 * second tick onward. Its provider keeps one SpriteSet and gives it to each particle. Unlike the
 * bolt, gear and screw particles, it sets f_107226_ to 0.5f and starts with no angular velocity.
 */
package net.mcreator.fnafuniversefanverse.client.particle;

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
public class SnowParticle extends TextureSheetParticle {

    public static SnowParticleProvider provider(SpriteSet spriteSet) {
        return new SnowParticleProvider(spriteSet);
    }

    public static class SnowParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnowParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not read; the speeds are passed on but the constructor zeroes them.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    protected SnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The same spread as the other particles: 7 plus nextInt(10) - 5, so from 2 to 11.
        this.f_107225_ = Math.max(1, 7 + (f_107223_.nextInt(10) - 5));
        this.f_107226_ = 0.5f;
        this.f_107219_ = true;
        // Multiplying by 0 drops the spawn speeds entirely, so any xSpeed, ySpeed or zSpeed gives
        // 0.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        // Starting at 0 means the first m_5989_ call adds nothing to f_107231_.
        this.angularVelocity = 0f;
        this.angularAcceleration = 0.05f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Steps are 0, 0.05 and 0.1, so three calls add 0.15 in all. f_107204_ keeps the value
        // from before each step.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
