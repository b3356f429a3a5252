// Stand-in for the host class net.minecraft.pathfinding.WalkNodeProcessor (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class WalkNodeProcessor extends NodeProcessor {
	@Override
	public PathNodeType func_186330_a(IBlockReader reader, int x, int y, int z) {
		BlockState state = reader.func_180495_p(new BlockPos(x, y, z));
		// Unlike the game, only OPEN for air or BLOCKED is given.
		return state.func_196958_f() ? PathNodeType.OPEN : PathNodeType.BLOCKED;
	}
}
