// Stand-in for the host class net.minecraft.pathfinding.PathFinder (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Region;

public class PathFinder {
	private final NodeProcessor nodeProcessor;
	private final int maxVisitedNodes;

	public PathFinder(NodeProcessor processor, int maxVisitedNodes) {
		this.nodeProcessor = processor;
		this.maxVisitedNodes = maxVisitedNodes;
	}

	/** Straight line of block steps from the mob to the target, ending early where a node is blocked. */
	@Nullable
	public Path func_227478_a_(Region region, MobEntity mob, BlockPos target, float maxRange, int accuracy, float searchDepthMultiplier) {
		nodeProcessor.func_225578_a_(region, mob);
		List<PathPoint> points = new ArrayList<>();
		BlockPos from = mob.func_233580_cy_();
		// Range, accuracy and depth multiplier are ignored; Minecraft runs an A* search bounded by
		// them.
		int steps = Math.max(Math.abs(target.func_177958_n() - from.func_177958_n()), Math.abs(target.func_177952_p() - from.func_177952_p()));
		steps = Math.min(Math.max(steps, Math.abs(target.func_177956_o() - from.func_177956_o())), maxVisitedNodes);
		boolean reaches = true;
		for (int i = 1; i <= steps; i++) {
			int x = from.func_177958_n() + Math.round((target.func_177958_n() - from.func_177958_n()) * (float) i / steps);
			int y = from.func_177956_o() + Math.round((target.func_177956_o() - from.func_177956_o()) * (float) i / steps);
			int z = from.func_177952_p() + Math.round((target.func_177952_p() - from.func_177952_p()) * (float) i / steps);
			if (mob.field_70170_p != null && nodeProcessor.func_186330_a(mob.field_70170_p, x, y, z) == PathNodeType.BLOCKED) {
				reaches = false;
				break;
			}
			points.add(new PathPoint(x, y, z));
		}
		nodeProcessor.func_176163_a();
		return points.isEmpty() ? null : new Path(points, target, reaches);
	}
}
