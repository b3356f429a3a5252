// Stand-in for the host class net.minecraft.particles.BlockParticleData (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.particles;

import net.minecraft.block.BlockState;
import net.minecraft.network.PacketBuffer;

public class BlockParticleData implements IParticleData {
	private final ParticleType<BlockParticleData> particleType;
	private final BlockState blockState;

	public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state) {
		this.particleType = type;
		this.blockState = state;
	}

	@Override
	public ParticleType<BlockParticleData> func_197554_b() {
		return particleType;
	}

	/**
	 * Writes nothing; Minecraft writes the block state id.
	 */
	@Override
	public void func_197553_a(PacketBuffer buffer) {
	}

	@Override
	public String func_197555_a() {
		return this.func_197554_b().getRegistryName() + " " + blockState;
	}

	public BlockState func_197584_c() {
		return blockState;
	}
}
