/*
 * Declares the mod's eight particle types through one deferred register, which creates each type
 * only when registry setup runs. Each RegistryObject is just a handle, so calling get() before
 * then fails; the client provider class reads them later for this reason.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModParticleTypes {
	/**
	 * Every id below becomes fnaf_universe_fanverse:<name>. This namespace must match the mod id
	 * and the asset folder that holds each particle's definition and textures.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
	/**
	 * false makes the particle follow the client's particle-amount setting rather than always
	 * showing. The id string, spelled as it stands, is what resources refer to.
	 */
	public static final RegistryObject<SimpleParticleType> GEAR_PARCTICLE = REGISTRY.register("gear_parcticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOLT_PARTICLE = REGISTRY.register("bolt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCREW_PARTICLE = REGISTRY.register("screw_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_A_DROP = REGISTRY.register("red_a_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_A_DROP = REGISTRY.register("green_a_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_A_DROP = REGISTRY.register("blue_a_drop", () -> new SimpleParticleType(false));
}
