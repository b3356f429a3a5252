/*
 * Defines a client-only sprite particle and the factory that builds it. The static provider wraps
 * a sprite set in a factory, which supplies that same set to every particle it constructs. The
 * constructor then sets the size, a slightly random lifetime, gravity, collision and a reversed,
 * reduced velocity before choosing a sprite.
 */
package net.mcreator.fnafuniversefanverse.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScrewParticleParticle extends SpriteTexturedParticle {

    private final IAnimatedSprite spriteSet;

    // factory for this particle type
    public static ScrewParticleIParticleFactory provider(IAnimatedSprite spriteSet) {
        return new ScrewParticleIParticleFactory(spriteSet);
    }

    /**
     * Shares its single sprite set with every particle it creates, so all instances draw from the
     * same textures.
     */
    public static class ScrewParticleIParticleFactory implements IParticleFactory<net.minecraft.particles.BasicParticleType> {

        private final IAnimatedSprite spriteSet;

        public ScrewParticleIParticleFactory(IAnimatedSprite spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ScrewParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ScrewParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // some basic config
        this.func_187115_a(0.2F, 0.2F); // size
        // nextInt(10) ranges over 0 to 9, so the lifetime is 2 to 11; a roll of 6 gives 7 + (6 -
        // 5) = 8.
        this.field_70547_e = Math.max(1, 7 + (this.field_187136_p.nextInt(10) - 5)); // lifetime
        this.field_70545_g = 1.0F; // gravity
        this.field_190017_n = true; // collision
        // Each speed component is reversed and cut to a quarter, so an incoming 0.4 is stored as
        // -0.1.
        this.field_187129_i = vx * -0.25D;
        this.field_187130_j = vy * -0.25D;
        this.field_187131_k = vz * -0.25D;

        // pick a random sprite for this particle instance
        this.func_217568_a(this.spriteSet);
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b; // opaque particle sheet
    }

    @Override
    public void func_189213_a() {
        // Only forwards to the inherited implementation, adding nothing of its own.
        super.func_189213_a();
    }
}
