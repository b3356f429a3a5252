// Stand-in for the host class net.minecraft.pathfinding.GroundPathNavigator (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	private boolean shouldAvoidSun;

	public GroundPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}

	@Override
	protected PathFinder func_179679_a(int maxVisitedNodes) {
		this.field_179695_a = new WalkNodeProcessor();
		this.field_179695_a.func_186317_a(true);
		return new PathFinder(this.field_179695_a, maxVisitedNodes);
	}

	public void func_179688_b(boolean breakDoors) {
		this.field_179695_a.func_186321_b(breakDoors);
	}

	/**
	 * Stored only; Minecraft then steers paths out of sunlight.
	 */
	public void func_179691_c(boolean avoidSun) {
		this.shouldAvoidSun = avoidSun;
	}
}
