/*
 * Draws a vertical triangular prism one block tall from a triangle given by three points in the
 * block's XZ plane, and answers geometry and lighting questions about it. renderTrianglePrism
 * feeds renderTrianglePrismWithSides. That method reorders the triangle's corners by winding,
 * emits a two-sided top at y=1 and bottom at y=0, then one two-sided wall per edge through
 * renderSideQuad. getClosestTriangleSide applies the same reordering with distToSegment, so its
 * index 0, 1 or 2 picks the same edge as sideSprites at that index. Unless a light is forced, each
 * face takes its light from getFaceLight, which samples the neighbour the face normal points to.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.block.BlockRotationData;
import net.mcreator.fnafuniversefanverse.block.WallpaperWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EmptyBlockReader;
import net.minecraft.world.IBlockDisplayReader;

/**
 * Holds only static helpers and no state, so calls need no set-up and no particular order.
 */
public class WallTurnGeometryHelper {

    /**
     * Delegates unchanged to BlockRotationData, so step numbering and the triangles returned are
     * defined there.
     */
    public static BlockRotationData.TriangleDefinition getTriangleForStep(int step) {
        return BlockRotationData.getTriangleForStep(step);
    }

    /**
     * Tests run in a fixed order and the first decisive one wins. A null state, or one for which
     * func_196958_f holds, gives false. Any WallpaperWallBlock gives true before the later tests
     * run. A state with a tile entity gives false. A model for which func_188618_c holds or
     * func_177556_c fails gives false, and a null model skips that model test.
     */
    public static boolean isSolidCube(IBlockDisplayReader level, BlockPos pos, BlockState state, IBakedModel model) {
        if (state == null || state.func_196958_f()) return false;
        if (state.func_177230_c() instanceof WallpaperWallBlock) return true;
        if (state.hasTileEntity()) return false;
        if (model != null && (model.func_188618_c() || !model.func_177556_c())) return false;
        if (!state.func_200132_m()) return false;
        // With a level and position, the state is checked there with func_235785_r_ and the shape
        // test. With either missing, only the shape test runs, against EmptyBlockReader at
        // BlockPos.field_177992_a. Any exception from these calls yields false instead of
        // propagating.
        try {
            return level != null && pos != null
                ? state.func_235785_r_(level, pos) && Block.func_208062_a(state.func_196954_c(level, pos))
                : Block.func_208062_a(state.func_196954_c(EmptyBlockReader.INSTANCE, BlockPos.field_177992_a));
        } catch (Throwable ignored) { return false; }
    }

    /**
     * Rounds each normal component to -1, 0 or 1 with a 0.3 threshold and samples the packed light
     * at the neighbour so found. For example, a normal of (0.8, 0, -0.6) samples pos offset by (1,
     * 0, -1), and (0, 1, 0) samples the block above.
     */
    public static int getFaceLight(IBlockDisplayReader level, BlockPos pos, float nx, float ny, float nz) {
        // Without a level or position, a fixed packed light value is returned instead of sampling.
        if (level == null || pos == null) return 15728880;
        int ox = nx > 0.3f ? 1 : (nx < -0.3f ? -1 : 0);
        int oy = ny > 0.3f ? 1 : (ny < -0.3f ? -1 : 0);
        int oz = nz > 0.3f ? 1 : (nz < -0.3f ? -1 : 0);
        BlockPos s = pos.func_177982_a(ox, oy, oz);
        int light = WorldRenderer.func_228421_a_(level, s);
        // The low 16 bits are read as block light and the next 16 as sky light.
        int block = light & 0xFFFF;
        int sky = (light >> 16) & 0xFFFF;
        // When the neighbour reports zero in both, the block above pos is tried first. If that is
        // also zero, pos's own value is returned, even when it is zero too.
        if (block == 0 && sky == 0) {
            int above = WorldRenderer.func_228421_a_(level, pos.func_177984_a());
            if (above != 0) return above;
            return WorldRenderer.func_228421_a_(level, pos);
        }
        return light;
    }

    /**
     * Adds no fields or behaviour; it only passes its arguments to
     * BlockRotationData.TriangleDefinition, whose ax to cz fields the methods here read.
     */
    public static class TriangleDefinition extends BlockRotationData.TriangleDefinition {
        public TriangleDefinition(float ax, float az, float bx, float bz, float cx, float cz, String nameRu, String nameEn) {
            super(ax, az, bx, bz, cx, cz, nameRu, nameEn);
        }
    }

    /**
     * Returns the distance from point (px, pz) to the segment from (sx, sz) to (ex, ez) by
     * projecting the point onto the line and clamping the projection to the segment.
     */
    public static double distToSegment(float px, float pz, float sx, float sz, float ex, float ez) {
        float dx = ex - sx, dz = ez - sz;
        float lenSq = dx * dx + dz * dz;
        // A segment shorter than about 0.001 is treated as the point at its start, which avoids
        // dividing by a near-zero length.
        if (lenSq < 1e-6f) return Math.sqrt((px - sx) * (px - sx) + (pz - sz) * (pz - sz));
        // t is the projection as a fraction of the segment, clamped to 0..1. Example: point (0.5,
        // 0.5) on segment (0,0)-(1,0) gives t=0.5, nearest point (0.5, 0) and distance 0.5. Point
        // (2, 0) gives t=2, clamped to 1, so the distance is 1.
        float t = Math.max(0, Math.min(1, ((px - sx) * dx + (pz - sz) * dz) / lenSq));
        float cx = sx + t * dx, czp = sz + t * dz;
        return Math.sqrt((px - cx) * (px - cx) + (pz - czp) * (pz - czp));
    }

    /**
     * Returns the index (0, 1 or 2) of the triangle edge closest to the given point.
     */
    public static int getClosestTriangleSide(float blockX, float blockZ, BlockRotationData.TriangleDefinition triangle) {
        // A null triangle yields edge 0.
        if (triangle == null) return 0;

        float ax = triangle.ax, az = triangle.az;
        float bx = triangle.bx, bz = triangle.bz;
        float cx = triangle.cx, cz = triangle.cz;
        // This is the sign of the 2D cross product of AB and AC. For A(0,0), B(1,0), C(0,1) it is
        // 1*1-0*0=1, so the order stays A, B, C.
        float cross = (bx - ax) * (cz - az) - (bz - az) * (cx - ax);

        // Order vertices by winding
        float v0x, v0z, v1x, v1z, v2x, v2z;
        // A negative cross swaps B and C, so the edges are always walked in the same rotational
        // sense. renderTrianglePrismWithSides does the identical swap, which keeps these edge
        // indices aligned with its sideSprites.
        if (cross < 0) {
            v0x = ax; v0z = az;
            v1x = cx; v1z = cz;
            v2x = bx; v2z = bz;
        } else {
            v0x = ax; v0z = az;
            v1x = bx; v1z = bz;
            v2x = cx; v2z = cz;
        }

        double d0 = distToSegment(blockX, blockZ, v0x, v0z, v1x, v1z); // V0→V1
        double d1 = distToSegment(blockX, blockZ, v1x, v1z, v2x, v2z); // V1→V2
        double d2 = distToSegment(blockX, blockZ, v2x, v2z, v0x, v0z); // V2→V0

        // On ties the lower index wins. At a shared corner, V0 and V1 both pick edge 0 and V2
        // picks edge 1.
        if (d0 <= d1 && d0 <= d2) return 0;
        if (d1 <= d0 && d1 <= d2) return 1;
        return 2;
    }

    /**
     * Draws the prism with one sprite on every face by passing it as all three side sprites and as
     * the top and bottom sprites.
     */
    public static void renderTrianglePrism(IBlockDisplayReader level, BlockPos pos, BlockRotationData.TriangleDefinition triangle,
                                           MatrixStack matrixStack, IVertexBuilder consumer,
                                           TextureAtlasSprite sprite, Integer overrideLight, int overlay,
                                           float r, float g, float b) {
        renderTrianglePrismWithSides(level, pos, triangle, matrixStack, consumer,
            new TextureAtlasSprite[]{sprite, sprite, sprite}, sprite, sprite, overrideLight, overlay, r, g, b);
    }

    /**
     * Works in block-local units: the top and bottom vertices sit at y=1 and y=0, and their
     * texture coordinates are the XZ position times 16. Side i is the edge that starts at the i-th
     * reordered corner.
     */
    public static void renderTrianglePrismWithSides(IBlockDisplayReader level, BlockPos pos,
                                                    BlockRotationData.TriangleDefinition triangle, MatrixStack matrixStack,
                                                    IVertexBuilder consumer, TextureAtlasSprite[] sideSprites,
                                                    TextureAtlasSprite topSprite, TextureAtlasSprite botSprite,
                                                    Integer overrideLight, int overlay,
                                                    float r, float g, float b) {
        // Nothing is drawn without a triangle or a first side sprite. That first side sprite also
        // serves as the fallback for a null top or bottom sprite.
        if (triangle == null || sideSprites == null || sideSprites[0] == null) return;

        // The current pose of the matrix stack transforms every vertex and normal emitted below.
        MatrixStack.Entry pose = matrixStack.func_227866_c_();

        float cross = (triangle.bx - triangle.ax) * (triangle.cz - triangle.az) - (triangle.bz - triangle.az) * (triangle.cx - triangle.ax);
        float vAx = triangle.ax, vAz = triangle.az;

        // Order vertices by winding
        float vBx, vBz, vCx, vCz;
        if (cross < 0) {
            vBx = triangle.cx; vBz = triangle.cz;
            vCx = triangle.bx; vCz = triangle.bz;
        } else {
            vBx = triangle.bx; vBz = triangle.bz;
            vCx = triangle.cx; vCz = triangle.cz;
        }

        TextureAtlasSprite topSp = topSprite != null ? topSprite : sideSprites[0];
        TextureAtlasSprite botSp = botSprite != null ? botSprite : sideSprites[0];

        // Render top face
        int topLight = overrideLight != null ? overrideLight : getFaceLight(level, pos, 0, 1, 0);
        float tr = r * 1f, tg = g * 1f, tb = b * 1f;
        // Eight vertices at y=1 are emitted. First come A, B, C, with C repeated and normal +y.
        // Then come A, C, B, with B repeated and normal -y. Each group is a quad collapsed to a
        // triangle, so the top is drawn once per winding and shows from above and below.
        renderTopFaceVertex(pose, consumer, topSp, vAx, vAz, 1.0f, topLight, overlay, tr, tg, tb);
        renderTopFaceVertex(pose, consumer, topSp, vBx, vBz, 1.0f, topLight, overlay, tr, tg, tb);
        renderTopFaceVertex(pose, consumer, topSp, vCx, vCz, 1.0f, topLight, overlay, tr, tg, tb);
        renderTopFaceVertex(pose, consumer, topSp, vCx, vCz, 1.0f, topLight, overlay, tr, tg, tb);
        renderTopFaceVertex(pose, consumer, topSp, vAx, vAz, -1.0f, topLight, overlay, tr, tg, tb);
        renderTopFaceVertex(pose, consumer, topSp, vCx, vCz, -1.0f, topLight, overlay, tr, tg, tb);
        renderTopFaceVertex(pose, consumer, topSp, vBx, vBz, -1.0f, topLight, overlay, tr, tg, tb);
        renderTopFaceVertex(pose, consumer, topSp, vBx, vBz, -1.0f, topLight, overlay, tr, tg, tb);

        // Render bottom face
        int botLight = overrideLight != null ? overrideLight : getFaceLight(level, pos, 0, -1, 0);
        // The bottom at y=0 uses half the colour, darker than the full-colour top. It emits the
        // same two collapsed quads in the opposite order: A, C, B with normal -y, then A, B, C
        // with normal +y.
        float br = r * 0.5f, bg = g * 0.5f, bb = b * 0.5f;
        renderBotFaceVertex(pose, consumer, botSp, vAx, vAz, -1.0f, botLight, overlay, br, bg, bb);
        renderBotFaceVertex(pose, consumer, botSp, vCx, vCz, -1.0f, botLight, overlay, br, bg, bb);
        renderBotFaceVertex(pose, consumer, botSp, vBx, vBz, -1.0f, botLight, overlay, br, bg, bb);
        renderBotFaceVertex(pose, consumer, botSp, vBx, vBz, -1.0f, botLight, overlay, br, bg, bb);
        renderBotFaceVertex(pose, consumer, botSp, vAx, vAz, 1.0f, botLight, overlay, br, bg, bb);
        renderBotFaceVertex(pose, consumer, botSp, vBx, vBz, 1.0f, botLight, overlay, br, bg, bb);
        renderBotFaceVertex(pose, consumer, botSp, vCx, vCz, 1.0f, botLight, overlay, br, bg, bb);
        renderBotFaceVertex(pose, consumer, botSp, vCx, vCz, 1.0f, botLight, overlay, br, bg, bb);

        // Render vertical sides, one per triangle edge
        renderSideQuad(level, pos, pose, consumer, sideSprites[0], vAx, vAz, vBx, vBz, overrideLight, overlay, r, g, b);
        // Sides 1 and 2 take the next edges, B to C and C to A, closing the loop. Each side is lit
        // and shaded from its own normal unless overrideLight is set.
        renderSideQuad(level, pos, pose, consumer, sideSprites[1], vBx, vBz, vCx, vCz, overrideLight, overlay, r, g, b);
        renderSideQuad(level, pos, pose, consumer, sideSprites[2], vCx, vCz, vAx, vAz, overrideLight, overlay, r, g, b);
    }

    /**
     * Emits one vertex on the plane y=1, with the texture sampled at the XZ position times 16, so
     * the top texture follows the triangle's place in the block. ny sets which way the normal
     * faces.
     */
    private static void renderTopFaceVertex(MatrixStack.Entry pose, IVertexBuilder consumer,
                                            TextureAtlasSprite sprite, float x, float z, float ny, int light, int overlay,
                                            float r, float g, float b) {
        consumer.func_227888_a_(pose.func_227870_a_(), x, 1f, z)
            .func_227885_a_(r * 1f, g * 1f, b * 1f, 1f)
            .func_225583_a_(sprite.func_94214_a(x * 16f), sprite.func_94207_b(z * 16f))
            .func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(pose.func_227872_b_(), 0.0f, ny, 0.0f)
            .func_181675_d();
    }

    /**
     * Works like renderTopFaceVertex but on y=0, with the colour passed through as given.
     */
    private static void renderBotFaceVertex(MatrixStack.Entry pose, IVertexBuilder consumer,
                                            TextureAtlasSprite sprite, float x, float z, float ny, int light, int overlay,
                                            float r, float g, float b) {
        consumer.func_227888_a_(pose.func_227870_a_(), x, 0f, z)
            .func_227885_a_(r, g, b, 1f)
            .func_225583_a_(sprite.func_94214_a(x * 16f), sprite.func_94207_b(z * 16f))
            .func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(pose.func_227872_b_(), 0.0f, ny, 0.0f)
            .func_181675_d();
    }

    /**
     * Draws one vertical wall from (x1, z1) to (x2, z2) between y=0 and y=1 as two quads, front
     * and back, so the wall shows from both sides. The texture spans the full sprite: U runs from
     * 0 at the first end to 16 at the second, and V from 16 at the bottom to 0 at the top.
     */
    private static void renderSideQuad(IBlockDisplayReader level, BlockPos pos,
                                       MatrixStack.Entry pose,
                                       IVertexBuilder consumer, TextureAtlasSprite sprite,
                                       float x1, float z1, float x2, float z2,
                                       Integer overrideLight, int overlay, float r, float g, float b) {
        // Skip degenerate edges
        float dx = x2 - x1;
        float dz = z2 - z1;
        float len = (float) Math.sqrt(dx * dx + dz * dz);
        // An edge shorter than 0.00001 is skipped, which also keeps the normalisation below from
        // dividing by zero.
        if (len < 1e-5f) return;

        // Edge normal in the XZ plane
        float nx = -dz / len, nz = dx / len;

        int faceLight = overrideLight != null ? overrideLight : getFaceLight(level, pos, nx, 0, nz);
        // Shading ranges from 0.6 to 0.8 by how far the normal points along z. Edge (0,0)-(1,0)
        // gives normal (0, 1) and 0.8. An edge along z gives 0.6. The diagonal (0,0)-(1,1) gives
        // nz of about 0.707 and shading of about 0.74.
        float diffuse = 0.6f + 0.2f * Math.abs(nz);
        float cr = r * diffuse, cg = g * diffuse, cb = b * diffuse;

        // Front face
        consumer.func_227888_a_(pose.func_227870_a_(), x1, 0f, z1)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(0), sprite.func_94207_b(16))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), nx, 0.0f, nz).func_181675_d();
        consumer.func_227888_a_(pose.func_227870_a_(), x2, 0f, z2)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(16), sprite.func_94207_b(16))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), nx, 0.0f, nz).func_181675_d();
        consumer.func_227888_a_(pose.func_227870_a_(), x2, 1f, z2)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(16), sprite.func_94207_b(0))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), nx, 0.0f, nz).func_181675_d();
        consumer.func_227888_a_(pose.func_227870_a_(), x1, 1f, z1)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(0), sprite.func_94207_b(0))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), nx, 0.0f, nz).func_181675_d();

        // Back face with the reversed normal
        consumer.func_227888_a_(pose.func_227870_a_(), x2, 0f, z2)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(16), sprite.func_94207_b(16))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), -nx, 0.0f, -nz).func_181675_d();
        // These are the same corners in reverse order, x2 then x1 at the bottom and x1 then x2 at
        // the top, with the same light and colour as the front.
        consumer.func_227888_a_(pose.func_227870_a_(), x1, 0f, z1)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(0), sprite.func_94207_b(16))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), -nx, 0.0f, -nz).func_181675_d();
        consumer.func_227888_a_(pose.func_227870_a_(), x1, 1f, z1)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(0), sprite.func_94207_b(0))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), -nx, 0.0f, -nz).func_181675_d();
        consumer.func_227888_a_(pose.func_227870_a_(), x2, 1f, z2)
            .func_227885_a_(cr, cg, cb, 1f)
            .func_225583_a_(sprite.func_94214_a(16), sprite.func_94207_b(0))
            .func_227891_b_(overlay).func_227886_a_(faceLight)
            .func_227887_a_(pose.func_227872_b_(), -nx, 0.0f, -nz).func_181675_d();
    }
}
