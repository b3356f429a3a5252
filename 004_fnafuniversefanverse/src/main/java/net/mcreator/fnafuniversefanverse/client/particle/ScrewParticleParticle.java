/*
 * Defines a client-side sprite particle that moves opposite to its spawn speed at a quarter of
 * that speed and spins faster on every tick. The nested provider holds one SpriteSet and builds a
 * new particle on each m_6966_ call. Each m_5989_ call then advances the spin.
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

/**
 * Forge's OnlyIn marker limits this class to the client, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class ScrewParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ScrewParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ScrewParticleParticleProvider(spriteSet);
	}

	/**
	 * Shares its single SpriteSet with every particle it creates.
	 */
	public static class ScrewParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScrewParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScrewParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ScrewParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps f_107225_ at 1 or more whatever m_188503_ returns; a return of 0 gives 7
		// - 5 = 2, and a return of 9 gives 11.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Each spawn speed is reversed and scaled to a quarter, so a vx of 0.4 becomes -0.1.
		this.f_107215_ = -0.25 * vx;
		this.f_107216_ = -0.25 * vy;
		this.f_107217_ = -0.25 * vz;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ is copied before f_107231_ changes, so it keeps the value from before this
		// step. Starting from 0, three calls raise f_107231_ by 0.1 + 0.15 + 0.2 = 0.45.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
