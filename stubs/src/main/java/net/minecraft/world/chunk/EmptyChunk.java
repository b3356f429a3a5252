// Stand-in for the host class net.minecraft.world.chunk.EmptyChunk (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class EmptyChunk extends Chunk {
	public EmptyChunk(World level, ChunkPos pos) {
		super(level, pos);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return Blocks.field_201940_ji.func_176223_P();
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return Blocks.field_201940_ji.func_176223_P().func_204520_s();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	@Override
	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
		return null;
	}
}
