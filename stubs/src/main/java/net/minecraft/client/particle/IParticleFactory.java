// Stand-in for the host class net.minecraft.client.particle.IParticleFactory (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

public interface IParticleFactory<T extends IParticleData> {
    Particle func_199234_a(T typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
