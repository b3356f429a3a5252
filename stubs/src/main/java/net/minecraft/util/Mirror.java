// Stand-in for the host enum net.minecraft.util.Mirror (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction d) {
		return this.func_185803_b(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	public Direction func_185803_b(Direction d) {
		if (this == FRONT_BACK && d.func_176740_k() == Direction.Axis.X) return d.func_176734_d();
		if (this == LEFT_RIGHT && d.func_176740_k() == Direction.Axis.Z) return d.func_176734_d();
		return d;
	}
}
