// Stand-in for the host class net.minecraft.pathfinding.Path (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Path {
	private final List<PathPoint> points;
	private final BlockPos target;
	private int currentPathIndex;

	/**
	 * This stub drops reachesTarget; the game's Path keeps it and reports it through a
	 * reaches-target query.
	 */
	public Path(List<PathPoint> points, BlockPos target, boolean reachesTarget) {
		this.points = points;
		this.target = target;
	}

	public void func_75875_a() {
		++this.currentPathIndex;
	}

	public boolean func_75879_b() {
		return currentPathIndex >= points.size();
	}

	public PathPoint func_75877_a(int index) {
		return points.get(index);
	}

	public int func_75874_d() {
		return points.size();
	}

	public int func_75873_e() {
		return currentPathIndex;
	}

	public void func_75872_c(int index) {
		this.currentPathIndex = index;
	}

	public Vector3d func_75881_a(Entity entity, int index) {
		PathPoint p = points.get(index);
		double w = (double) ((int) (entity.func_213311_cf() + 1.0F)) * 0.5D;
		return new Vector3d(p.field_75839_a + w, p.field_75837_b, p.field_75838_c + w);
	}

	public BlockPos func_242948_g() {
		return points.get(Math.min(currentPathIndex, points.size() - 1)).func_224759_a();
	}

	public BlockPos func_224770_k() {
		return target;
	}
}
