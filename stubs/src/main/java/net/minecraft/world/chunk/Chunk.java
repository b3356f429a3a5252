// Stand-in for the host class net.minecraft.world.chunk.Chunk (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

/** A 16-wide column of a world, read and written through the world's own block store. */
public class Chunk implements IChunk {
	private final World level;
	private final ChunkPos chunkPos;
	private boolean unsaved;

	public Chunk(World level, ChunkPos chunkPos) {
		this.level = level;
		this.chunkPos = chunkPos;
	}

	@Override
	public ChunkPos func_76632_l() {
		return this.chunkPos;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.level.func_180495_p(pos);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return this.level.func_204610_c(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.level.func_175625_s(pos);
	}

	/** Sets the block without telling neighbours; returns the state it replaced, or null when nothing changed. */
	@Override
	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
		BlockState old = this.level.func_180495_p(pos);
		if (old == state) return null;
		this.level.func_180501_a(pos, state, isMoving ? 2 | 64 : 2);
		this.unsaved = true;
		return old;
	}

	@Override
	public void func_177427_f(boolean unsaved) {
		this.unsaved = unsaved;
	}

	public ChunkSection[] func_76587_i() {
		// Sixteen new sections on every call, none null, where the host returns its own array with
		// null for empty ones.
		ChunkSection[] sections = new ChunkSection[16];
		for (int i = 0; i < sections.length; i++) {
			sections[i] = new ChunkSection(this, i << 4);
		}
		return sections;
	}
}
