// Stand-in for the host class net.minecraft.world.chunk.ChunkSection (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** A 16x16x16 part of a chunk, read through the chunk. */
public class ChunkSection {
	private final Chunk chunk;
	private final int bottomBlockY;

	public ChunkSection(Chunk chunk, int bottomBlockY) {
		this.chunk = chunk;
		this.bottomBlockY = bottomBlockY;
	}

	public BlockState func_177485_a(int x, int y, int z) {
		return this.chunk.func_180495_p(new BlockPos(this.chunk.func_76632_l().func_180334_c() + x, this.bottomBlockY + y, this.chunk.func_76632_l().func_180333_d() + z));
	}

	public int func_222632_g() {
		return this.bottomBlockY;
	}

	public boolean func_76663_a() {
		// Reads all 4096 blocks through the world, where the host keeps a count.
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				for (int z = 0; z < 16; z++) {
					if (!this.func_177485_a(x, y, z).func_196958_f()) return false;
				}
			}
		}
		return true;
	}

	public static boolean func_222628_a(ChunkSection section) {
		return section == null || section.func_76663_a();
	}
}
