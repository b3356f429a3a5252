// Stand-in for the host class net.minecraft.util.Direction (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import java.util.Iterator;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final Vector3i normal;

	Direction(int data3d, int oppositeIndex, int data2d, String name, AxisDirection axisDirection, Axis axis, int x, int y, int z) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.normal = new Vector3i(x, y, z);
	}

	public AxisDirection func_176743_c() {
		return this.axisDirection;
	}

	public Direction func_176734_d() {
		return values()[this.oppositeIndex];
	}

	public Direction func_176746_e() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction func_176735_f() {
		switch (this) {
			case NORTH: return WEST;
			case EAST: return NORTH;
			case SOUTH: return EAST;
			case WEST: return SOUTH;
			default: throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public int func_82601_c() {
		return this.normal.func_177958_n();
	}

	public int func_96559_d() {
		return this.normal.func_177956_o();
	}

	public int func_82599_e() {
		return this.normal.func_177952_p();
	}

	public Vector3i func_176730_m() {
		return this.normal;
	}

	public String func_176742_j() {
		return this.name;
	}

	public Axis func_176740_k() {
		return this.axis;
	}

	public float func_185119_l() {
		return (float) ((this.data2d & 3) * 90);
	}

	@Override
	public String func_176610_l() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}

	/**
	 * Names must match exactly, so "NORTH" gives null here. Vanilla lowercases the name first and
	 * returns NORTH.
	 */
	public static Direction func_176739_a(String name) {
		if (name == null) return null;
		for (Direction d : values()) {
			if (d.name.equals(name)) return d;
		}
		return null;
	}

	public static Direction func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static Direction func_176731_b(int index) {
		return BY_2D[Math.abs(index % 4)];
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	public static Direction func_176737_a(float x, float y, float z) {
		Direction best = NORTH;
		float max = Float.MIN_VALUE;
		for (Direction d : values()) {
			float dot = x * d.normal.func_177958_n() + y * d.normal.func_177956_o() + z * d.normal.func_177952_p();
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	public static Direction func_210769_a(double x, double y, double z) {
		return func_176737_a((float) x, (float) y, (float) z);
	}

	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean func_200128_b() {
			return this == Y;
		}

		public boolean func_176722_c() {
			return this != Y;
		}

		public Plane func_176716_d() {
			return this == Y ? Plane.VERTICAL : Plane.HORIZONTAL;
		}

		public double func_196051_a(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	public enum AxisDirection {
		POSITIVE(1, "Towards positive"), NEGATIVE(-1, "Towards negative");

		private final int step;
		private final String name;

		AxisDirection(int step, String name) {
			this.step = step;
			this.name = name;
		}

		public int func_179524_a() {
			return this.step;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}), VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] faces;

		Plane(Direction[] faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.func_176740_k().func_176716_d() == this;
		}

		@Override
		public Iterator<Direction> iterator() {
			return java.util.Arrays.asList(this.faces).iterator();
		}
	}
}
