// Stand-in for the host class net.minecraft.util.math.ChunkPos (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}

	public ChunkPos(BlockPos pos) {
		this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	public ChunkPos(long packed) {
		this((int) packed, (int) (packed >> 32));
	}

	public long func_201841_a() {
		return (long) this.field_77276_a & 4294967295L | ((long) this.field_77275_b & 4294967295L) << 32;
	}

	public int func_180334_c() {
		return this.field_77276_a << 4;
	}

	public int func_180333_d() {
		return this.field_77275_b << 4;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ChunkPos)) return false;
		ChunkPos c = (ChunkPos) o;
		return this.field_77276_a == c.field_77276_a && this.field_77275_b == c.field_77275_b;
	}

	@Override
	public int hashCode() {
		// Hashes as 31 * x + z here; the game's ChunkPos mixes both coordinates with another
		// formula, so hash values differ.
		return 31 * this.field_77276_a + this.field_77275_b;
	}

	@Override
	public String toString() {
		return "[" + this.field_77276_a + ", " + this.field_77275_b + "]";
	}
}
