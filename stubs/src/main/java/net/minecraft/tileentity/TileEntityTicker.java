// Stand-in for net.minecraft.tileentity.TileEntityTicker, a later host type the mod's blocks return from getTicker: ticks one tile entity.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FunctionalInterface
public interface TileEntityTicker<T extends TileEntity> {
	void tick(World level, BlockPos pos, BlockState state, T blockEntity);
}
