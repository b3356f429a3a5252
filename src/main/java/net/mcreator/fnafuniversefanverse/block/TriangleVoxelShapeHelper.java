/*
 * Builds sixteen cached collision shapes, one per rotation step, by approximating each triangle
 * from BlockRotationData with sixteen one-pixel strips along X. It then answers shape queries for
 * a position by decoding the packed rotation value stored for it. The static block fills the cache
 * once when the class loads. getTriangleShapeForStep wraps any step into 0–15 before indexing.
 * getCustomShape returns the cached triangle when the shape code is 1, a full cube for any other
 * code, and null when nothing is stored.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Треугольные VoxelShape для шагов поворота блоков.
 */
public class TriangleVoxelShapeHelper {
    
    /**
     * Indexed by step 0–15. After the static block no entry is null, because a step with no
     * triangle falls back to the full cube.
     */
    private static final VoxelShape[] TRIANGLE_SHAPES = new VoxelShape[16];
    
    static {
        for (int step = 0; step < 16; step++) {
            BlockRotationData.TriangleDefinition tri = BlockRotationData.getTriangleForStep(step);
            
            if (tri == null) {
                TRIANGLE_SHAPES[step] = VoxelShapes.func_197868_b();
            } else {
                TRIANGLE_SHAPES[step] = createTriangleShape(tri);
            }
        }
    }
    
    public static VoxelShape getTriangleShapeForStep(int step) {
        // The double modulo keeps negative steps in range: step -3 gives (-3 % 16 + 16) % 16 = 13,
        // and step 20 gives 4.
        int s = ((step % 16) + 16) % 16;
        return TRIANGLE_SHAPES[s];
    }
    
    /**
     * Возвращает true если шаг представляет треугольную форму
     */
    public static boolean isTriangleStep(int step) {
        // Negative steps are rejected here, while getTriangleShapeForStep wraps them instead.
        if (step < 0) return false;
        int s = ((step % 16) + 16) % 16;
        // Only steps 0, 4, 8 and 12 count as non-triangle; for example 17 wraps to 1 and counts as
        // a triangle.
        return s != 0 && s != 4 && s != 8 && s != 12;
    }
    
    /**
     * Проверяет является ли блок твёрдым
     */
    public static boolean isSolidBlock(BlockState state) {
        // Air, any render type other than MODEL, and blocks with a tile entity all fail before the
        // final material test.
        if (state == null || state.func_196958_f()) return false;
        if (state.func_185901_i() != BlockRenderType.MODEL) return false;
        if (state.hasTileEntity()) return false;
        return state.func_185904_a().func_76230_c();
    }
    
    /**
     * Проверяет есть ли у блока треугольная форма
     */
    public static boolean hasTriangleShape(IBlockReader level, BlockPos pos) {
        if (level == null || pos == null) return false;
        int packed = BlockRotationData.getPackedRotation(level, pos);
        // A negative packed value means no rotation is stored for this position.
        if (packed < 0) return false;
        // Shape code 1 is the triangle case, matching the branch in getCustomShape.
        return BlockRotationData.getShape(packed) == 1;
    }
    
    /**
     * Алиас для hasTriangleShape
     */
    public static boolean hasCustomShape(IBlockReader level, BlockPos pos) {
        return hasTriangleShape(level, pos);
    }
    
    /**
     * Алиас для getCustomShape
     */
    public static VoxelShape getShape(IBlockReader level, BlockPos pos) {
        return getCustomShape(level, pos);
    }
    
    public static VoxelShape getCustomShape(IBlockReader level, BlockPos pos) {
        // Missing input returns null rather than an empty shape, so callers must handle null.
        if (level == null || pos == null) return null;
        
        int packed = BlockRotationData.getPackedRotation(level, pos);
        if (packed < 0) return null;
        
        int shape = BlockRotationData.getShape(packed);
        int step = BlockRotationData.getStep(packed);
        
        if (shape == 1) {
            return getTriangleShapeForStep(step);
        }
        
        // Any shape code other than 1 falls back to the full cube.
        return VoxelShapes.func_197868_b();
    }
    
    /**
     * Аппроксимирует треугольник полосами шириной 1/16 вдоль оси X
     */
    private static VoxelShape createTriangleShape(BlockRotationData.TriangleDefinition tri) {
        int slices = 16;
        // Starts empty and ORs strips into it; if the triangle misses every strip, the result
        // stays empty.
        VoxelShape result = VoxelShapes.func_197880_a();
        
        for (int i = 0; i < slices; i++) {
            double x1 = (double)i / slices;
            double x2 = (double)(i + 1) / slices;
            
            // The infinite bounds mean no Z has been found yet. If nothing lands in this strip,
            // minZ stays above maxZ and the strip is skipped.
            double minZ = Double.POSITIVE_INFINITY;
            double maxZ = Double.NEGATIVE_INFINITY;
            
            float[][] pts = {
                {tri.ax, tri.az},
                {tri.bx, tri.bz},
                {tri.cx, tri.cz}
            };
            
            for (float[] pt : pts) {
                // A vertex inside the strip, within a 1e-5 tolerance, adds its own Z. This covers
                // triangle tips that fall between strip borders.
                if (pt[0] >= x1 - 1e-5 && pt[0] <= x2 + 1e-5) {
                    minZ = Math.min(minZ, pt[1]);
                    maxZ = Math.max(maxZ, pt[1]);
                }
            }
            
            // Each edge is sampled at both strip borders. Those samples plus the inside vertices
            // bound the triangle's Z range across the strip.
            for (int e = 0; e < 3; e++) {
                float[] pA = pts[e];
                float[] pB = pts[(e + 1) % 3];
                
                double zAtX1 = interpolateZ(pA[0], pA[1], pB[0], pB[1], x1);
                if (!Double.isNaN(zAtX1)) {
                    minZ = Math.min(minZ, zAtX1);
                    maxZ = Math.max(maxZ, zAtX1);
                }
                
                double zAtX2 = interpolateZ(pA[0], pA[1], pB[0], pB[1], x2);
                if (!Double.isNaN(zAtX2)) {
                    minZ = Math.min(minZ, zAtX2);
                    maxZ = Math.max(maxZ, zAtX2);
                }
            }
            
            if (minZ < maxZ) {
                // Rounds outward to 1/16 and clamps to the block so the strip still covers the
                // triangle. For example, minZ 0.30 becomes floor(4.8)/16 = 0.25 and maxZ 0.70
                // becomes ceil(11.2)/16 = 0.75.
                double cMinZ = Math.max(0, Math.floor(minZ * 16.0) / 16.0);
                double cMaxZ = Math.min(1, Math.ceil(maxZ * 16.0) / 16.0);
                
                if (cMaxZ - cMinZ > 0.0001) {
                    // Every strip spans the full block height.
                    VoxelShape slice = VoxelShapes.func_197873_a(x1, 0, cMinZ, x2, 1, cMaxZ);
                    result = VoxelShapes.func_197882_b(result, slice, IBooleanFunction.field_223244_o_);
                }
            }
        }
        
        // The union is built unoptimized and simplified once here, instead of on each of the
        // sixteen additions.
        return result.func_197753_c();
    }
    
    private static double interpolateZ(float xA, float zA, float xB, float zB, double targetX) {
        double minX = Math.min(xA, xB);
        double maxX = Math.max(xA, xB);
        
        // Returns NaN when targetX lies outside this edge's X span, so the caller skips the edge.
        if (targetX < minX - 1e-5 || targetX > maxX + 1e-5) return Double.NaN;
        // An edge with the same X at both ends would divide by zero here. Its Z values are picked
        // up by the vertex test in createTriangleShape instead.
        if (Math.abs(xB - xA) < 1e-6) return Double.NaN;
        
        // For example, the edge (0,0)→(1,1) at x 0.25 gives t = 0.25 and Z = 0.25.
        double t = (targetX - xA) / (xB - xA);
        return zA + t * (zB - zA);
    }
}
