// Stand-in for the host class net.minecraft.pathfinding.PathPoint (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class PathPoint {
	public final int field_75839_a;
	public final int field_75837_b;
	public final int field_75838_c;

	public PathPoint(int x, int y, int z) {
		this.field_75839_a = x;
		this.field_75837_b = y;
		this.field_75838_c = z;
	}

	public BlockPos func_224759_a() {
		return new BlockPos(field_75839_a, field_75837_b, field_75838_c);
	}
}
