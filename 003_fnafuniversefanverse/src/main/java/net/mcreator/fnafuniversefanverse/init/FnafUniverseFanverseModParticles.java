/*
 * Hooks client particle-provider registration so that each particle type from the types class is
 * drawn by its own particle class. During RegisterParticleProvidersEvent, every type is paired
 * with a factory that receives the sprite set loaded for that type's id. The game then calls that
 * factory whenever such a particle spawns.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.particle.BlueADropParticle;
import net.mcreator.fnafuniversefanverse.client.particle.BoltParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.GearParcticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.GreenADropParticle;
import net.mcreator.fnafuniversefanverse.client.particle.IceParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.RedADropParticle;
import net.mcreator.fnafuniversefanverse.client.particle.ScrewParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.SnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class off dedicated servers, which have no
 * particle rendering classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires. A
		// type left out of this method has no provider, so it cannot be rendered.
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), GearParcticleParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.BOLT_PARTICLE.get(), BoltParticleParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.SCREW_PARTICLE.get(), ScrewParticleParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.RED_A_DROP.get(), RedADropParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.GREEN_A_DROP.get(), GreenADropParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.BLUE_A_DROP.get(), BlueADropParticle::provider);
	}
}
