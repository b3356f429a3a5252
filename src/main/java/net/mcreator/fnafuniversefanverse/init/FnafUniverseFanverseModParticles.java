/*
 * Client-only registration of particle rendering: when Forge fires the particle-factory event,
 * each of the seven mod particle types is paired with its class's provider method reference. Each
 * pair goes to the same registration call on the object returned by Minecraft.func_71410_x(), so
 * that spawning that type on the client builds the matching particle.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.particle.BlueColorParticle;
import net.mcreator.fnafuniversefanverse.client.particle.BoltParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.ElectroParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.GearParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.GreenColorParticle;
import net.mcreator.fnafuniversefanverse.client.particle.RedColorParticle;
import net.mcreator.fnafuniversefanverse.client.particle.ScrewParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the particle classes and the client
 * Minecraft object are absent; the MOD bus is where the factory-register event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each .get() resolves the registered particle type when the event fires, so the types
		// must already be registered by then; the provider reference is stored here, not called.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(FnafUniverseFanverseModParticleTypes.RED_COLOR.get(), RedColorParticle::provider);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(FnafUniverseFanverseModParticleTypes.BLUE_COLOR.get(), BlueColorParticle::provider);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(FnafUniverseFanverseModParticleTypes.GREEN_COLOR.get(), GreenColorParticle::provider);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLE.get(), GearParticleParticle::provider);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(FnafUniverseFanverseModParticleTypes.BOLT_PARTICLE.get(), BoltParticleParticle::provider);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(FnafUniverseFanverseModParticleTypes.SCREW_PARTICLE.get(), ScrewParticleParticle::provider);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(FnafUniverseFanverseModParticleTypes.ELECTRO_PARTICLE.get(), ElectroParticleParticle::provider);
	}
}
