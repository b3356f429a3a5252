// Stand-in for the host class net.minecraft.particles.IParticleData (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.particles;

import net.minecraft.network.PacketBuffer;

public interface IParticleData {
	ParticleType<?> func_197554_b();

	void func_197553_a(PacketBuffer buffer);

	String func_197555_a();
}
