// Stand-in for the host interface net.minecraft.world.IWorldReader (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockDisplayReader {
	boolean func_201670_d();

	DimensionType func_230315_m_();

	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}

	default boolean func_195588_v(BlockPos pos) {
		// Always true here, where the host checks that the chunk is loaded.
		return true;
	}
}
