// Stand-in for the host class net.minecraft.world.Region (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A read-only view of the part of a world that a path search looks at. */
public class Region implements IBlockReader {
	protected final World field_72815_e;

	/**
	 * The bounds are ignored here; the host holds only the chunks between them.
	 */
	public Region(World level, BlockPos from, BlockPos to) {
		this.field_72815_e = level;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.field_72815_e.func_175625_s(pos);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.field_72815_e.func_180495_p(pos);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return this.field_72815_e.func_204610_c(pos);
	}
}
