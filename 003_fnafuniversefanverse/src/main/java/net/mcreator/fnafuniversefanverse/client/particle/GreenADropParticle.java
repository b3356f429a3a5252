/*
 * Creates a client-only textured particle for a simple particle type. The nested provider holds a
 * sprite set and makes one particle for each spawn call. Each particle fixes its size, draws a
 * randomized count around 7, reverses and scales down the requested speeds, and takes a sprite
 * from the shared set. Rendering uses a fixed library render type, and ticking defers to the
 * superclass.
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
public class GreenADropParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenADropParticleProvider provider(SpriteSet spriteSet) {
		return new GreenADropParticleProvider(spriteSet);
	}

	/**
	 * The sprite set given to provider() is reused for every particle this provider builds.
	 */
	public static class GreenADropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenADropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenADropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GreenADropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// The value is 7 plus the random result minus 5, floored at 1. A result of 2 gives 4, and
		// a result of 9 gives 11.
		f_107225_ = Math.max(1, 7 + (f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// The speeds are flipped in sign and quartered, so vy = -0.8 becomes 0.2.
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
