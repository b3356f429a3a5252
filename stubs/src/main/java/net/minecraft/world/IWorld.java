// Stand-in for the host interface net.minecraft.world.IWorld (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	ITickList<Block> func_205220_G_();

	ITickList<Fluid> func_205219_F_();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	Difficulty func_175659_aa();
}
