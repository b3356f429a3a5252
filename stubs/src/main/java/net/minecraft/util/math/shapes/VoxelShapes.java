// Stand-in for the host class net.minecraft.util.math.shapes.VoxelShapes (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
	private static final VoxelShape BLOCK = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)));

	private VoxelShapes() {
	}

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return BLOCK;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(Collections.singletonList(box));
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		return func_197882_b(a, b, IBooleanFunction.field_223244_o_);
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		VoxelShape r = first;
		for (VoxelShape s : others) r = func_197872_a(r, s);
		return r;
	}

	/**
	 * Joins two shapes. Union keeps both lists of boxes and intersection keeps the overlaps of every pair; the other
	 * functions are worked out from whether each side is empty, since the boxes are not cut into voxels here.
	 */
	public static VoxelShape func_197882_b(VoxelShape a, VoxelShape b, IBooleanFunction f) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// Minecraft throws IllegalArgumentException when f(false, false) is true, as for
		// field_223245_p_; this stub returns the union instead.
		if (f.apply(true, true) && f.apply(true, false) && f.apply(false, true)) {
			boxes.addAll(a.func_197756_d());
			boxes.addAll(b.func_197756_d());
		} else if (f.apply(true, true) && !f.apply(true, false) && !f.apply(false, true)) {
			for (AxisAlignedBB x : a.func_197756_d()) {
				for (AxisAlignedBB y : b.func_197756_d()) {
					if (x.func_72326_a(y)) boxes.add(x.func_191500_a(y));
				}
			}
		} else if (f.apply(true, false) && (b.func_197766_b() || !f.apply(true, true))) {
			boxes.addAll(a.func_197756_d());
		} else if (f.apply(false, true)) {
			boxes.addAll(b.func_197756_d());
		}
		return boxes.isEmpty() ? EMPTY : new VoxelShape(boxes);
	}
}
