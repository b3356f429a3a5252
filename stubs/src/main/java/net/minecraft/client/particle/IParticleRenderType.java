// Stand-in for the host class net.minecraft.client.particle.IParticleRenderType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.particle;

public interface IParticleRenderType {
    IParticleRenderType field_217602_b = new IParticleRenderType() { public String toString() { return "PARTICLE_SHEET_OPAQUE"; } };
}
