// Stand-in for the host class net.minecraft.world.lighting.WorldLightManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.lighting;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.LightType;
import net.minecraft.world.chunk.IChunkLightProvider;

/**
 * Light worked out on demand: sky light is full where the dimension has a sky (no shading by roofs), block light is
 * the strongest emitter within 15 blocks less its distance in blocks (walls do not stop it).
 */
public class WorldLightManager {
	private final IChunkLightProvider provider;
	private final boolean blockLight;
	private final boolean skyLight;

	public WorldLightManager(IChunkLightProvider provider, boolean blockLight, boolean skyLight) {
		this.provider = provider;
		this.blockLight = blockLight;
		this.skyLight = skyLight;
	}

	public IWorldLightListener func_215569_a(LightType type) {
		if (type == LightType.SKY) {
			return pos -> this.skyLight ? 15 : 0;
		}
		return pos -> this.blockLight ? this.blockLightAt(pos) : 0;
	}

	/** Light is worked out when asked, so a changed block needs no update here. */
	public void func_215568_a(BlockPos pos) {
	}

	private int blockLightAt(BlockPos pos) {
		IBlockReader level = this.provider.func_212864_k_();
		if (level == null) return 0;
		int best = 0;
		for (int dx = -14; dx <= 14; dx++) {
			int rx = 14 - Math.abs(dx);
			for (int dy = -rx; dy <= rx; dy++) {
				int rz = rx - Math.abs(dy);
				for (int dz = -rz; dz <= rz; dz++) {
					int dist = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					if (15 - dist <= best) continue;
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					int light = level.func_180495_p(p).getLightValue(level, p) - dist;
					if (light > best) best = light;
				}
			}
		}
		return best;
	}
}
