/*
 * Creates a client-only textured particle that travels against the speed it was spawned with and
 * rotates ever faster. A provider keeps one SpriteSet and shares it with every particle it makes.
 * After construction, each call to m_5989_ adds the current angular velocity and then raises it.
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
public class ScrewParticleParticle extends TextureSheetParticle {

    public static ScrewParticleParticleProvider provider(SpriteSet spriteSet) {
        return new ScrewParticleParticleProvider(spriteSet);
    }

    public static class ScrewParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ScrewParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored here; the particle gets the position, the three speeds and the shared
         * sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ScrewParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    protected ScrewParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // With nextInt(10) giving 0 to 9, the value is 7 + (0 - 5) = 2 at lowest and 7 + (9 - 5) =
        // 11 at highest.
        this.f_107225_ = Math.max(1, 7 + (f_107223_.nextInt(10) - 5));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // Negating and quartering the speeds makes a vz of 0.2 become -0.05.
        this.f_107215_ = vx * -0.25;
        this.f_107216_ = vy * -0.25;
        this.f_107217_ = vz * -0.25;
        this.angularVelocity = 0.1f;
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
        // f_107204_ takes the value from before this step, so it trails f_107231_ by exactly the
        // amount added. Steps grow by 0.05 each tick, 0.1 then 0.15 then 0.2, for a total of 0.45
        // after three ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
