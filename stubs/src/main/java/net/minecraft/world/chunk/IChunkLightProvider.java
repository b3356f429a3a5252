// Stand-in for the host interface net.minecraft.world.chunk.IChunkLightProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.chunk;

import net.minecraft.world.IBlockReader;

public interface IChunkLightProvider {
	IBlockReader func_217202_b(int chunkX, int chunkZ);

	IBlockReader func_212864_k_();
}
