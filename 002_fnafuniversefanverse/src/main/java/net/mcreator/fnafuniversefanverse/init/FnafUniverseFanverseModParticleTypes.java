/*
 * Declares four particle types under the mod id through a DeferredRegister, which creates each one
 * only when the particle registry is filled. The RegistryObject fields are the handles that
 * FnafUniverseFanverseModParticles and spawning code read with get().
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<ParticleType<?>> GEAR_PARCTICLE;
   public static final RegistryObject<ParticleType<?>> SNOW;
   public static final RegistryObject<ParticleType<?>> BOLT_PARTICLE;
   public static final RegistryObject<ParticleType<?>> SCREW_PARTICLE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
      // The id keeps the spelling gear_parcticle, which other resources must match. The argument
      // false leaves these particles under the client's normal particle limits instead of forcing
      // them to show.
      GEAR_PARCTICLE = REGISTRY.register("gear_parcticle", () -> {
         return new SimpleParticleType(false);
      });
      SNOW = REGISTRY.register("snow", () -> {
         return new SimpleParticleType(false);
      });
      BOLT_PARTICLE = REGISTRY.register("bolt_particle", () -> {
         return new SimpleParticleType(false);
      });
      SCREW_PARTICLE = REGISTRY.register("screw_particle", () -> {
         return new SimpleParticleType(false);
      });
   }
}
