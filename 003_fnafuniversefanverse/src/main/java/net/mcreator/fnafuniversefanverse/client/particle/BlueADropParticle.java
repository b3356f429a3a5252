/*
 * Creates a client-only textured particle for a simple particle type. The nested provider keeps
 * one sprite set, and each spawn request builds a particle that sets its size, a randomized count,
 * and speeds opposite to the requested ones, then takes a sprite from that set. The render type is
 * a fixed library constant, and the per-tick update is left to the superclass.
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
public class BlueADropParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlueADropParticleProvider provider(SpriteSet spriteSet) {
		return new BlueADropParticleProvider(spriteSet);
	}

	/**
	 * provider() builds one of these per sprite set, and every particle it creates is given that
	 * same set.
	 */
	public static class BlueADropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueADropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueADropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlueADropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// For a random result r this is 7 + r - 5, never below 1. So r = 0 gives 2, and r = 9
		// gives 11.
		f_107225_ = Math.max(1, 7 + (f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// Each incoming speed component is reversed and cut to a quarter, so vx = 0.4 is stored as
		// -0.1.
		this.f_107215_ = vx * -0.25;
		this.f_107216_ = vy * -0.25;
		this.f_107217_ = vz * -0.25;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
