// Stand-in for the host interface net.minecraft.world.IBlockReader (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	FluidState func_204610_c(BlockPos pos);

	default int func_217301_I() {
		return 256;
	}

	/**
	 * Walks the segment block by block and returns the first hit on a block's shape (the outline or the collision
	 * shape, as the context asks), or a miss at the segment's end.
	 */
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d from = context.func_222250_a();
		Vector3d to = context.func_222253_b();
		Vector3d d = to.func_178788_d(from);
		double len = d.func_72433_c();
		if (len < 1.0E-7D) {
			return BlockRayTraceResult.func_216352_a(to, Direction.func_210769_a(d.field_72450_a, d.field_72448_b, d.field_72449_c), new BlockPos(to));
		}
		ISelectionContext shapeContext = ISelectionContext.func_216374_a(context.getEntity());
		// Samples points at most an eighth of a block apart instead of stepping exactly from block
		// to block as Minecraft does, so a block the segment only clips at a corner can be missed;
		// fluids are never tested, whatever fluid mode the context asks for.
		int steps = MathHelper.func_76143_f(len * 8.0D);
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vector3d p = from.func_178787_e(d.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(p);
			if (pos.equals(last)) continue;
			last = pos;
			BlockState state = this.func_180495_p(pos);
			if (state.func_196958_f()) continue;
			VoxelShape shape = context.getBlockMode() == RayTraceContext.BlockMode.COLLIDER ? state.func_215685_b(this, pos, shapeContext) : state.func_215700_a(this, pos, shapeContext);
			BlockRayTraceResult best = null;
			double bestDist = Double.MAX_VALUE;
			for (net.minecraft.util.math.AxisAlignedBB box : shape.func_197756_d()) {
				java.util.Optional<Vector3d> hit = box.func_186670_a(pos).func_216365_b(from, to);
				if (hit.isPresent() && hit.get().func_72436_e(from) < bestDist) {
					bestDist = hit.get().func_72436_e(from);
					best = new BlockRayTraceResult(hit.get(), faceOf(box.func_186670_a(pos), hit.get()), pos, false);
				}
			}
			if (best != null) return best;
		}
		return BlockRayTraceResult.func_216352_a(to, Direction.func_210769_a(d.field_72450_a, d.field_72448_b, d.field_72449_c).func_176734_d(), new BlockPos(to));
	}

	static Direction faceOf(net.minecraft.util.math.AxisAlignedBB box, Vector3d hit) {
		double[] dist = {Math.abs(hit.field_72448_b - box.field_72338_b), Math.abs(hit.field_72448_b - box.field_72337_e), Math.abs(hit.field_72449_c - box.field_72339_c),
				Math.abs(hit.field_72449_c - box.field_72334_f), Math.abs(hit.field_72450_a - box.field_72340_a), Math.abs(hit.field_72450_a - box.field_72336_d)};
		int best = 0;
		for (int i = 1; i < 6; i++) {
			if (dist[i] < dist[best]) best = i;
		}
		return Direction.func_82600_a(best);
	}
}
