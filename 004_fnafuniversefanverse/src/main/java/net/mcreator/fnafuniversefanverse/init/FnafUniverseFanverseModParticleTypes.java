/*
 * Registers the mod's simple particle types, which carry no extra data, through a Forge deferred
 * register under the mod namespace. Each holder resolves to its particle type once the register is
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
	/**
	 * The registry path is used exactly as written here, and its spelling is the id other code and
	 * resources must match. Passing false means the particle does not override the limiter, so the
	 * client's particle setting can reduce or hide it.
	 */
	public static final RegistryObject<SimpleParticleType> GEAR_PARCTICLE = REGISTRY.register("gear_parcticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_BUBBLE_PARTICLE = REGISTRY.register("red_bubble_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE_PARTICLE = REGISTRY.register("green_bubble_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_BUBBLE_PARTICLE = REGISTRY.register("blue_bubble_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_BUBBLE_PARTICLE = REGISTRY.register("purple_bubble_particle", () -> new SimpleParticleType(false));
	/**
	 * "snow" is registered under this mod's namespace, so it is a separate id from any particle of
	 * the same name in other namespaces.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOLT_PARTICLE = REGISTRY.register("bolt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCREW_PARTICLE = REGISTRY.register("screw_particle", () -> new SimpleParticleType(false));
}
