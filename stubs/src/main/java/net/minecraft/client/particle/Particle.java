// Stand-in for the host class net.minecraft.client.particle.Particle (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

// A particle moves by its motion each tick, falls by its gravity and dies when its age reaches its lifetime.
public abstract class Particle {
    protected final ClientWorld field_187122_b;
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected boolean field_187133_m;
    protected boolean field_190017_n = true;
    protected final Random field_187136_p = new Random();
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70545_g;
    protected float field_70544_f = 0.6F;
    protected float field_70555_i = 0.2F;

    protected Particle(ClientWorld world, double x, double y, double z) {
        this.field_187122_b = world;
        this.func_187115_a(0.2F, 0.2F);
        this.func_187109_b(x, y, z);
        this.field_187123_c = x;
        this.field_187124_d = y;
        this.field_187125_e = z;
        this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
    }

    /**
     * Keeps the given speeds as they are, unlike the host, which adds a random spread to each and
     * rescales the result.
     */
    public Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z);
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
    }

    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            this.field_187130_j -= 0.04D * (double) this.field_70545_g;
            // Sets the position directly, with no block collision or ground slowdown, unlike the
            // host, which moves the particle through a collision-checked move.
            this.func_187109_b(this.field_187126_f + this.field_187129_i, this.field_187127_g + this.field_187130_j, this.field_187128_h + this.field_187131_k);
            this.field_187129_i *= 0.98D;
            this.field_187130_j *= 0.98D;
            this.field_187131_k *= 0.98D;
        }
    }

    public abstract IParticleRenderType func_217558_b();

    protected void func_187115_a(float particleWidth, float particleHeight) {
        this.field_70544_f = particleWidth;
        this.field_70555_i = particleHeight;
    }

    public void func_187109_b(double x, double y, double z) {
        this.field_187126_f = x;
        this.field_187127_g = y;
        this.field_187128_h = z;
    }

    public void func_187112_i() {
        this.field_187133_m = true;
    }

}
