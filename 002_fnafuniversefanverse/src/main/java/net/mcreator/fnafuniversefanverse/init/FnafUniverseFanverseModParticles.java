/*
 * On the client, when Forge fires ParticleFactoryRegisterEvent, this links each of the four
 * particle types from FnafUniverseFanverseModParticleTypes with its provider from the client
 * particle classes, so a spawned particle of that type is built by that provider.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.particle.BoltParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.GearParcticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.ScrewParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.SnowParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FnafUniverseFanverseModParticles {
   @SubscribeEvent
   public static void registerParticles(ParticleFactoryRegisterEvent event) {
      // get() returns a value only once the particle types are registered, which has already
      // happened by this event. The cast to SimpleParticleType holds because each type was created
      // as one.
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), GearParcticleParticle::provider);
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)FnafUniverseFanverseModParticleTypes.SNOW.get(), SnowParticle::provider);
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)FnafUniverseFanverseModParticleTypes.BOLT_PARTICLE.get(), BoltParticleParticle::provider);
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)FnafUniverseFanverseModParticleTypes.SCREW_PARTICLE.get(), ScrewParticleParticle::provider);
   }
}
