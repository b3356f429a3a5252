/*
 * Declares the mod's particle types through a Forge DeferredRegister. Each entry gets a supplier,
 * and that supplier builds its BasicParticleType only when the registry fires. The RegistryObject
 * fields can be resolved only after REGISTRY has been registered on the mod event bus and
 * registration has run.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModParticleTypes {
	/**
	 * Entries are registered under the "fnaf_universe_fanverse" namespace, so "red_color" becomes
	 * fnaf_universe_fanverse:red_color, and particle lookups must use that full id.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
	/**
	 * The false argument leaves each type subject to the client's particle limiting rather than
	 * always shown.
	 */
	public static final RegistryObject<BasicParticleType> RED_COLOR = REGISTRY.register("red_color", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> BLUE_COLOR = REGISTRY.register("blue_color", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> GREEN_COLOR = REGISTRY.register("green_color", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> GEAR_PARTICLE = REGISTRY.register("gear_particle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> BOLT_PARTICLE = REGISTRY.register("bolt_particle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> SCREW_PARTICLE = REGISTRY.register("screw_particle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> ELECTRO_PARTICLE = REGISTRY.register("electro_particle", () -> new BasicParticleType(false));
}
