package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EmptyBlockReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

/**
 * Shared rules for rotated blocks: the packed value (rotation step in bits 0-3, 22.5 degrees
 * each, shape in bits 4-7, 0 = cube, 1 = triangle), the triangle of each step and the lookup of
 * a position's value on the server or the client.
 */
public class BlockRotationData {
	/**
	 * tan(22.5 degrees): the short leg of the triangles whose long edge runs at 22.5 or 67.5
	 * degrees.
	 */
	private static final float TAN_22_5 = 0.41421357f;
	/**
	 * Indexed by step 0 to 15. Entries 0, 4, 8 and 12 stay null, and getTriangleForStep hands that
	 * null back for the axis-aligned steps.
	 */
	private static final TriangleDefinition[] TRIANGLES = new TriangleDefinition[16];

	static {
		// Steps 0, 4, 8 and 12 are axis-aligned and have no triangle. In each quarter turn the
		// right angle sits in one corner and the long edge runs at 22.5, 45 and 67.5 degrees; the
		// next quarter is the same set turned 90 degrees about the block centre.
		float[][] base = {{1, 0, 0, 0, 1, TAN_22_5}, {1, 0, 0, 0, 1, 1}, {1, 0, 1 - TAN_22_5, 0, 1, 1}};
		for (int step = 0; step < 16; step++) {
			int stepInQuarter = step % 4;
			if (stepInQuarter == 0)
				continue;
			// Cloned so the quarter turns below never alter the shared base row.
			float[] corners = base[stepInQuarter - 1].clone();
			for (int q = 0; q < step / 4; q++) {
				// Each pass turns all three corners 90 degrees about the centre, mapping (x, z) to
				// (z, 1 - x). For example, step 6 is base[1] turned once: (1,0), (0,0), (0,1)
				// become (0,0), (0,1), (1,1).
				for (int i = 0; i < 6; i += 2) {
					float x = corners[i];
					corners[i] = corners[i + 1];
					corners[i + 1] = 1 - x;
				}
			}
			// This is the label angle. Step 5 gives "112.5" and step 1 gives "22.5".
			String angle = String.valueOf(step * 22.5f);
			TRIANGLES[step] = new TriangleDefinition(corners[0], corners[1], corners[2], corners[3], corners[4], corners[5], "Треугольник " + angle + "°", "Triangle " + angle + "°");
		}
	}

	public static int pack(int step, int shape) {
		// Only the low four bits of each part are kept. For example, pack(3, 1) is 0x13 = 19, and
		// pack(17, 0) is 1 because the step wraps.
		return ((shape & 0x0F) << 4) | (step & 0x0F);
	}

	public static int getStep(int packed) {
		return packed & 0x0F;
	}

	public static int getShape(int packed) {
		return (packed >> 4) & 0x0F;
	}

	public static int normalizeStep(int step) {
		// Java's % keeps the sign, so the extra +16 is needed. For example, -1 becomes 15 and 17
		// becomes 1.
		return ((step % 16) + 16) % 16;
	}

	/**
	 * Returns the packed value stored for the position, or -1 when it holds none. A server world
	 * reads its saved data; anything else is a client view and reads the client cache.
	 */
	public static int getPackedRotation(IBlockReader level, BlockPos pos) {
		if (level == null || pos == null)
			return -1;
		if (level instanceof ServerWorld)
			return BlockRotationSavedData.get((ServerWorld) level).getRotation(pos);
		// The cache is asked for a value only after hasRotation confirms the position has one.
		// Otherwise -1 is returned.
		return BlockRotationClientManager.hasRotation(pos) ? BlockRotationClientManager.getPackedRotation(pos) : -1;
	}

	/**
	 * The triangle for a rotation step, or null for the axis-aligned steps, which stay cubes.
	 */
	public static TriangleDefinition getTriangleForStep(int step) {
		return TRIANGLES[normalizeStep(step)];
	}

	/**
	 * Offset in x and z added to the block centre before a rotated model is turned. Rotated
	 * models turn about the centre of their own block, so the offset is zero.
	 */
	public static float[] getWallAlignmentOffset(IBlockReader level, BlockPos pos, int step, int shape) {
		return new float[]{0f, 0f};
	}

	/**
	 * True for a plain full cube: not air, no tile entity and a full-block shape. Without a world
	 * or position the shape is taken from an empty reader at the origin.
	 */
	public static boolean isCubeBlock(BlockState state, IBlockReader level, BlockPos pos) {
		// Air and blocks with a tile entity never count as cubes, even when their shape is full.
		if (state == null || state.func_196958_f() || state.hasTileEntity())
			return false;
		try {
			return level != null && pos != null
					? Block.func_208062_a(state.func_196954_c(level, pos))
					: Block.func_208062_a(state.func_196954_c(EmptyBlockReader.INSTANCE, BlockPos.field_177992_a));
		} catch (Throwable ignored) {
			// Any failure while computing the shape is treated as not a cube.
			return false;
		}
	}

	public static boolean isCubeItem(ItemStack stack) {
		if (stack == null || !(stack.func_77973_b() instanceof BlockItem))
			return false;
		// Only the block's default state is tested, without a world, so state-dependent shapes of
		// placed blocks are not considered.
		return isCubeBlock(((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P(), null, null);
	}

	/**
	 * A triangle in the block's x/z plane, corners A, B and C given in block units (0 to 1).
	 */
	public static class TriangleDefinition {
		public final float ax, az, bx, bz, cx, cz;
		public final String nameRu, nameEn;

		public TriangleDefinition(float ax, float az, float bx, float bz, float cx, float cz, String nameRu, String nameEn) {
			this.ax = ax;
			this.az = az;
			this.bx = bx;
			this.bz = bz;
			this.cx = cx;
			this.cz = cz;
			this.nameRu = nameRu;
			this.nameEn = nameEn;
		}
	}
}
