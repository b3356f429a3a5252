// Stand-in for the host class net.minecraft.util.math.BlockPos (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	private static final int XZ_BITS = 26;
	private static final int Y_BITS = 12;
	private static final long XZ_MASK = (1L << XZ_BITS) - 1L;
	private static final long Y_MASK = (1L << Y_BITS) - 1L;

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vector3d v) {
		this(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public BlockPos(Vector3i v) {
		this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	public static long func_218289_a(int x, int y, int z) {
		return ((long) x & XZ_MASK) << (XZ_BITS + Y_BITS) | ((long) z & XZ_MASK) << Y_BITS | (long) y & Y_MASK;
	}

	public static int func_218290_b(long packed) {
		return (int) (packed << (64 - XZ_BITS - XZ_BITS - Y_BITS) >> (64 - XZ_BITS));
	}

	public static int func_218274_c(long packed) {
		return (int) (packed << (64 - Y_BITS) >> (64 - Y_BITS));
	}

	public static int func_218282_d(long packed) {
		return (int) (packed << (64 - XZ_BITS - Y_BITS) >> (64 - XZ_BITS));
	}

	public static BlockPos func_218283_e(long packed) {
		return new BlockPos(func_218290_b(packed), func_218274_c(packed), func_218282_d(packed));
	}

	public long func_218275_a() {
		return func_218289_a(this.func_177958_n(), this.func_177956_o(), this.func_177952_p());
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	public BlockPos func_177971_a(Vector3i v) {
		return this.func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	public BlockPos func_177973_b(Vector3i v) {
		return this.func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p());
	}

	@Override
	public BlockPos func_177984_a() {
		return this.func_177972_a(Direction.UP);
	}

	@Override
	public BlockPos func_177981_b(int n) {
		return this.func_177967_a(Direction.UP, n);
	}

	@Override
	public BlockPos func_177977_b() {
		return this.func_177972_a(Direction.DOWN);
	}

	@Override
	public BlockPos func_177979_c(int n) {
		return this.func_177967_a(Direction.DOWN, n);
	}

	public BlockPos func_177978_c() {
		return this.func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return this.func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return this.func_177972_a(Direction.WEST);
	}

	public BlockPos func_177974_f() {
		return this.func_177972_a(Direction.EAST);
	}

	public BlockPos func_177972_a(Direction d) {
		return new BlockPos(this.func_177958_n() + d.func_82601_c(), this.func_177956_o() + d.func_96559_d(), this.func_177952_p() + d.func_82599_e());
	}

	@Override
	public BlockPos func_177967_a(Direction d, int n) {
		return n == 0 ? this : new BlockPos(this.func_177958_n() + d.func_82601_c() * n, this.func_177956_o() + d.func_96559_d() * n, this.func_177952_p() + d.func_82599_e() * n);
	}

	@Override
	public BlockPos func_177955_d(Vector3i o) {
		return new BlockPos(super.func_177955_d(o));
	}

	public BlockPos func_185334_h() {
		return this;
	}

	/** Every position in the box between the two corners (inclusive), lowest x first. */
	public static Iterable<BlockPos> func_218278_a(BlockPos a, BlockPos b) {
		return func_191532_a(Math.min(a.func_177958_n(), b.func_177958_n()), Math.min(a.func_177956_o(), b.func_177956_o()), Math.min(a.func_177952_p(), b.func_177952_p()),
				Math.max(a.func_177958_n(), b.func_177958_n()), Math.max(a.func_177956_o(), b.func_177956_o()), Math.max(a.func_177952_p(), b.func_177952_p()));
	}

	/**
	 * Builds every position up front as new immutable objects, with x varying fastest, then z,
	 * then y. The game's version lazily yields one reused mutable cursor, with x fastest, then y,
	 * then z, so callers there must copy each position to keep it.
	 */
	public static Iterable<BlockPos> func_191532_a(int x1, int y1, int z1, int x2, int y2, int z2) {
		List<BlockPos> list = new ArrayList<>();
		for (int y = y1; y <= y2; y++) {
			for (int z = z1; z <= z2; z++) {
				for (int x = x1; x <= x2; x++) {
					list.add(new BlockPos(x, y, z));
				}
			}
		}
		return list;
	}

	public static class Mutable extends BlockPos {
		public Mutable() {
			this(0, 0, 0);
		}

		public Mutable(int x, int y, int z) {
			super(x, y, z);
		}

		public Mutable(double x, double y, double z) {
			this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		@Override
		public BlockPos func_177982_a(int x, int y, int z) {
			return super.func_177982_a(x, y, z).func_185334_h();
		}

		@Override
		public BlockPos func_177967_a(Direction d, int n) {
			return super.func_177967_a(d, n).func_185334_h();
		}

		@Override
		public BlockPos func_177972_a(Direction d) {
			return new BlockPos(this.func_177958_n() + d.func_82601_c(), this.func_177956_o() + d.func_96559_d(), this.func_177952_p() + d.func_82599_e());
		}

		public BlockPos.Mutable func_181079_c(int x, int y, int z) {
			this.func_223471_o(x);
			this.func_185336_p(y);
			this.func_223472_q(z);
			return this;
		}

		public void func_223471_o(int x) {
			super.func_223471_o(x);
		}

		public void func_185336_p(int y) {
			super.func_185336_p(y);
		}

		public void func_223472_q(int z) {
			super.func_223472_q(z);
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(this);
		}
	}
}
