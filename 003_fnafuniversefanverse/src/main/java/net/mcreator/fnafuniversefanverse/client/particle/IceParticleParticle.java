/*
 * Creates a client-only textured particle for a simple particle type. The nested provider stores a
 * sprite set and passes it to every particle it constructs. Each particle sets its size and halves
 * one inherited float. It then derives a randomized count, stores the given speeds reversed and
 * quartered, and takes its sprite from the set. Rendering returns a fixed library render type, and
 * each tick runs only the superclass logic.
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
public class IceParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IceParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IceParticleParticleProvider(spriteSet);
	}

	/**
	 * Each spawn request goes through m_6966_, which builds a fresh particle around the one shared
	 * sprite set.
	 */
	public static class IceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IceParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected IceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// This halves whatever value the superclass gave this field, so 1.0 becomes 0.5.
		f_107663_ *= 0.5F;
		// With random result r this yields max(1, 2 + r), so r = 0 gives 2 and r = 9 gives 11.
		f_107225_ = Math.max(1, 7 + (f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// Velocity arguments are negated and scaled by 0.25, so vz = 1.0 is stored as -0.25.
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
