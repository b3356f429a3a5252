/*
 * Defines a client-side sprite particle that ignores its spawn speed and spins with a steadily
 * rising speed. The nested provider shares one SpriteSet across every particle it creates. Each
 * m_5989_ call runs the base step first and then advances the spin.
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
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SnowParticleProvider provider(SpriteSet spriteSet) {
		return new SnowParticleProvider(spriteSet);
	}

	/**
	 * Builds a new SnowParticle on each m_6966_ call, using the SpriteSet given to its
	 * constructor.
	 */
	public static class SnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The lifetime formula is the same as in ScrewParticleParticle: at least 1, and 2 to 11
		// when m_188503_(10) returns 0 to 9.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards any finite spawn speed, so the particle starts with no
		// motion of its own.
		this.f_107215_ = 0.0 * vx;
		this.f_107216_ = 0.0 * vy;
		this.f_107217_ = 0.0 * vz;
		// The spin starts at zero, so the first m_5989_ call leaves f_107231_ unchanged. After
		// three calls it has gained 0 + 0.05 + 0.1 = 0.15.
		this.angularVelocity = 0.0f;
		this.angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ must be copied before f_107231_ is increased, so that it holds the value from
		// before this step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
