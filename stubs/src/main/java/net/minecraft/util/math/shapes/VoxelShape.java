// Stand-in for the host class net.minecraft.util.math.shapes.VoxelShape (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

/** A shape kept as the list of boxes it was built from, in block-local coordinates (0..1 for a full block). */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AxisAlignedBB> func_197756_d() {
		return this.boxes;
	}

	public boolean func_197766_b() {
		return this.boxes.isEmpty();
	}

	public double func_197758_c(Direction.Axis axis) {
		if (this.boxes.isEmpty()) return Double.NEGATIVE_INFINITY;
		double max = Double.NEGATIVE_INFINITY;
		for (AxisAlignedBB b : this.boxes) max = Math.max(max, axis.func_196051_a(b.field_72336_d, b.field_72337_e, b.field_72334_f));
		return max;
	}

	public AxisAlignedBB func_197752_a() {
		if (this.boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
		AxisAlignedBB r = this.boxes.get(0);
		for (AxisAlignedBB b : this.boxes) r = r.func_111270_a(b);
		return r;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB b : this.boxes) moved.add(b.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	/**
	 * Returns this shape unchanged, while Minecraft's simplify builds a new shape from the union
	 * of its boxes.
	 */
	public VoxelShape func_197753_c() {
		return this;
	}


	@Override
	public String toString() {
		return "VoxelShape" + this.boxes;
	}
}
