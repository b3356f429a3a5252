/*
 * Draws an arcade cabinet tile in layers. GeckoLib first renders the block model, then a curved
 * 14-by-14 screen is added. Only when ArcadeFreddyBlock.PAID_ARCADES contains the tile's
 * func_174877_v() value is a fading cone of light drawn out of the screen. render builds one
 * transform that both extra passes share: pivot at the block centre, tilt, shift onto the cabinet
 * face, scale to 1/16-block units with x and y mirrored, then centre the grid. renderScreen and
 * renderVolumetricLight read the top matrix, so they must run between the push and the pop.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeFreddyBlockModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public class ArcadeFreddyTileRenderer extends GeoBlockRenderer<ArcadeFreddyTileEntity> {
    
    /**
     * Grid side in scaled pixel units (14/16 of a block). It bounds the cell loop and the beam
     * edges. The centring shift of 7 and getBulge's centre of 7 are written separately and must
     * change with it.
     */
    private static final float SIZE = 14.0f; 
    /**
     * Every beam vertex uses UV 0.5, 0.5, so only the texel at the texture's centre is sampled,
     * tinted by vertex colour.
     */
    private static final ResourceLocation BEAM_TEXTURE = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");

    public ArcadeFreddyTileRenderer() {
        super(new ArcadeFreddyBlockModel());
    }

    @Override
    public RenderType getRenderType(ArcadeFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.func_228644_e_(this.getTextureLocation(animatable));
    }

    @Override
    public void render(GeoModel model, ArcadeFreddyTileEntity animatable, float partialTick, RenderType renderType, MatrixStack poseStack, IRenderTypeBuffer bufferSource, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        super.render(model, animatable, partialTick, renderType, poseStack, bufferSource, buffer, packedLight, packedOverlay, red, green, blue, alpha);

        // Picks the lit or dark screen colours and decides whether the beam is drawn at all.
        boolean isActive = ArcadeFreddyBlock.PAID_ARCADES.contains(animatable.func_174877_v());

        // --- 1. CONFIGURATION ---
        // Rotation
        float ROTATE_Y = 0.0f; // Left/Right (Spin)
        float ROTATE_X = 9.45f; // Forward/Back (Tilt)
        float ROTATE_Z = 0.0f; // Corner Twist

        // Position
        float OFFSET_X = -0.5f; // Left/Right
        // These offsets are in block units because they come before the 1/16 scale; 0.625 is ten
        // pixels.
        float OFFSET_Y = 0.625f; // Up/Down
        float OFFSET_Z = -0.8175f; // In/Out

        // Transform Context
        poseStack.func_227860_a_(); 
        
        // A. PIVOT: Move to Block Center
        poseStack.func_227861_a_(0.5f, 0.5f, 0.5f);

        // B. ROTATION: Apply rotations
        poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(ROTATE_Y));
        poseStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(ROTATE_X));
        // Rotations run Y, then X, then Z about the block centre. The offset that follows moves
        // along these rotated axes, so swapping steps B and C moves the screen.
        poseStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(ROTATE_Z));

        // C. POSITION: Move to target position
        poseStack.func_227861_a_(OFFSET_X, OFFSET_Y, OFFSET_Z);

        // D. TRANSFORMATION: Scale Screen (1 pixel = 0.0625)
        poseStack.func_227862_a_(-0.0625f, -0.0625f, 0.0625f);

        // E. ALIGNMENT: Center the 14x14 screen on the pivot
        poseStack.func_227861_a_(-7.0f, -7.0f, 0);

        // F. RENDER
        renderScreen(poseStack, bufferSource, isActive);
        
        // Uses the same pose as renderScreen, so the beam's near rectangle lines up with the
        // screen grid.
        renderVolumetricLight(poseStack, bufferSource, isActive);

        // Closes the entry opened before step A, so this transform does not carry over to later
        // drawing with poseStack.
        poseStack.func_227865_b_(); 
    }

    /**
     * Returns the glass depth at grid point (x, y). Each coordinate is normalised to -1..1 around
     * 7 and turned into 1 - d²; the two falloffs are multiplied and scaled by -1.5. The centre
     * gives -1.5 and every edge gives 0. Example: (3.5, 7) gives dx -0.5, curveX 0.75, curveY 1,
     * so -1.125.
     */
    private float getBulge(float x, float y) {
        float cx = 7.0f;
        float cy = 7.0f;
        
        float dx = (x - cx) / cx;
        float dy = (y - cy) / cy;
        
        float curveX = 1.0f - (dx * dx);
        float curveY = 1.0f - (dy * dy);
        
        float bulgeStrength = 1.5f; 
        return -bulgeStrength * (curveX * curveY);
    }

    /**
     * Fills the grid in three layers: an opaque backing quad, 196 translucent glass cells bent by
     * getBulge, and dark scanline cells on even rows. Neighbouring cells evaluate getBulge at the
     * same shared corners, so the curved surface has no gaps.
     */
    private void renderScreen(MatrixStack poseStack, IRenderTypeBuffer buffer, boolean isActive) {
        IVertexBuilder builder = buffer.getBuffer(RenderType.func_228653_j_());
        Matrix4f m = poseStack.func_227866_c_().func_227870_a_();
        
        float bgZ = 0.001f;
        int r = isActive ? 240 : 15;
        int g = isActive ? 255 : 20;
        int b = isActive ? 240 : 15;

        builder.func_227888_a_(m, 0, SIZE, bgZ).func_225586_a_(r, g, b, 255).func_181675_d();
        builder.func_227888_a_(m, SIZE, SIZE, bgZ).func_225586_a_(r, g, b, 255).func_181675_d();
        builder.func_227888_a_(m, SIZE, 0, bgZ).func_225586_a_(r, g, b, 255).func_181675_d();
        builder.func_227888_a_(m, 0, 0, bgZ).func_225586_a_(r, g, b, 255).func_181675_d();

        for (float fx = 0; fx < SIZE; fx += 1.0f) {
            for (float fy = 0; fy < SIZE; fy += 1.0f) {
                float z0 = getBulge(fx, fy + 1) - 0.003f;
                float z1 = getBulge(fx + 1, fy + 1) - 0.003f;
                float z2 = getBulge(fx + 1, fy) - 0.003f;
                float z3 = getBulge(fx, fy) - 0.003f;

                // Glass is fainter over the lit backing (alpha 10) than over the dark one (25).
                int glassAlpha = isActive ? 10 : 25;
                
                builder.func_227888_a_(m, fx, fy + 1, z0).func_225586_a_(0, 255, 100, glassAlpha).func_181675_d();
                builder.func_227888_a_(m, fx + 1, fy + 1, z1).func_225586_a_(0, 255, 100, glassAlpha).func_181675_d();
                builder.func_227888_a_(m, fx + 1, fy, z2).func_225586_a_(0, 255, 100, glassAlpha).func_181675_d();
                builder.func_227888_a_(m, fx, fy, z3).func_225586_a_(0, 255, 100, glassAlpha).func_181675_d();

                // Rows 0, 2, ..., 12 get a scanline, 7 of 14. fy only holds whole numbers, so the
                // float remainder test is exact.
                if (fy % 2.0f == 0) {
                    float lineZ0 = z0 - 0.001f;
                    float lineZ1 = z1 - 0.001f;
                    float lineZ2 = z2 - 0.001f;
                    float lineZ3 = z3 - 0.001f;
                    int lineAlpha = isActive ? 70 : 40; 

                    builder.func_227888_a_(m, fx, fy + 1, lineZ0).func_225586_a_(0, 0, 0, lineAlpha).func_181675_d();
                    builder.func_227888_a_(m, fx + 1, fy + 1, lineZ1).func_225586_a_(0, 0, 0, lineAlpha).func_181675_d();
                    builder.func_227888_a_(m, fx + 1, fy, lineZ2).func_225586_a_(0, 0, 0, lineAlpha).func_181675_d();
                    builder.func_227888_a_(m, fx, fy, lineZ3).func_225586_a_(0, 0, 0, lineAlpha).func_181675_d();
                }
            }
        }
    }

    // Draws the quad twice (front and back winding) at full brightness
    private void drawDoubleSidedQuad(IVertexBuilder builder, MatrixStack poseStack,
                               float x1, float y1, float z1, int r1, int g1, int b1, int a1,
                               float x2, float y2, float z2, int r2, int g2, int b2, int a2,
                               float x3, float y3, float z3, int r3, int g3, int b3, int a3,
                               float x4, float y4, float z4, int r4, int g4, int b4, int a4) {
        
        // Emits eight vertices: the corners in the given order, then reversed, so one winding
        // faces the viewer from either side. Per-corner colours let callers fade alpha across the
        // quad.
        Matrix4f m = poseStack.func_227866_c_().func_227870_a_(); // Model matrix
        Matrix3f n = poseStack.func_227866_c_().func_227872_b_(); // Normal matrix
        
        // 0xF000F0, block and sky light both at 240, so world lighting has no effect.
        int maxL = 15728880; // Full Bright
        int overlay = OverlayTexture.field_229196_a_;

        // FRONT FACE - Normal pointing UP (0, 1, 0)
        builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r1, g1, b1, a1).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();
        builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r2, g2, b2, a2).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();
        builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r3, g3, b3, a3).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();
        builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r4, g4, b4, a4).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();

        // BACK FACE - Normal pointing DOWN (0, -1, 0)
        builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r4, g4, b4, a4).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
        builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r3, g3, b3, a3).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
        builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r2, g2, b2, a2).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
        builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r1, g1, b1, a1).func_225583_a_(0.5f, 0.5f).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
    }

    /**
     * Draws a hollow, open-ended frustum toward -z, the side the bulge points to. The near
     * rectangle lies on the screen plane at alphaStart, and the far one lies maxDepth units away
     * at alpha 0. Colour interpolation fades each side out.
     */
    private void renderVolumetricLight(MatrixStack poseStack, IRenderTypeBuffer buffer, boolean isActive) {
        if (!isActive) return;

        // --- EDIT LIGHT SETTINGS HERE ---
        
        // 1. SURFACE BRIGHTNESS (Texture Opacity)
        // Controls how "bright" or "opaque" the beam surface looks.
        // 1.0f = Bright, 0.0f = Invisible
        float BRIGHTNESS = 0.25f; 
                                        
        // 2. DEPTH AND OPENING
        // maxDepth = length of the beam; clip values inset the beam's opening from the screen edges.
        float maxDepth = 10.0f;
        // With these clips the near rectangle spans x 0..14 and y 1..13.
        float clipTop = 1.0f;
        float clipBottom = 1.0f;
        float clipLeft = 0.0f;
        float clipRight = 0.0f;

        // 3. SPREAD at the far end of the beam
        // Positive = Spread Out, Negative = Pull In
        float spreadTop = 0.0f;
        // Bottom spread is subtracted from y0, so -2 raises the far bottom edge from 1 to 3,
        // narrowing the beam. Left and right widen it to x -1..15.
        float spreadBottom = -2.0f;
        float spreadLeft = 1.0f;
        float spreadRight = 1.0f;
        
        // --------------------------------

        IVertexBuilder builder = buffer.getBuffer(RenderType.func_228637_a_(BEAM_TEXTURE, true));
        
        // Calculate Alpha based on the Brightness slider above
        int alphaStart = (int)(255 * BRIGHTNESS); 
        // alphaStart is 63: 255 × 0.25 = 63.75, truncated by the int cast.
        int r = 230, g = 255, b = 230; 

        // --- GEOMETRY CALCS ---
        float zStart = 0.0f; 
        // Ten pixel units, which is 0.625 block after the scale.
        float zEnd = -maxDepth;

        // X and Y bounds
        float x0_start = clipLeft;
        float x1_start = SIZE - clipRight;
        float y0_start = clipBottom;
        float y1_start = SIZE - clipTop;

        // Pivot points
        float x0_end = x0_start - spreadLeft;
        float x1_end = x1_start + spreadRight;
        float y0_end = y0_start - spreadBottom;
        float y1_end = y1_start + spreadTop;

        // --- RENDER AS DOUBLE-SIDED MESH (only 4 sides, no front/back caps) ---
        // Vertices at zEnd fade out to alpha 0.

        // 1. TOP SIDE
        drawDoubleSidedQuad(builder, poseStack,
            x0_end, y1_end, zEnd, r, g, b, 0,
            x0_start, y1_start, zStart, r, g, b, alphaStart,
            x1_start, y1_start, zStart, r, g, b, alphaStart,
            x1_end, y1_end, zEnd, r, g, b, 0);

        // 2. RIGHT SIDE
        drawDoubleSidedQuad(builder, poseStack,
            x1_end, y1_end, zEnd, r, g, b, 0,
            x1_start, y1_start, zStart, r, g, b, alphaStart,
            x1_start, y0_start, zStart, r, g, b, alphaStart,
            x1_end, y0_end, zEnd, r, g, b, 0);

        // 3. BOTTOM SIDE
        drawDoubleSidedQuad(builder, poseStack,
            x1_end, y0_end, zEnd, r, g, b, 0,
            x1_start, y0_start, zStart, r, g, b, alphaStart,
            x0_start, y0_start, zStart, r, g, b, alphaStart,
            x0_end, y0_end, zEnd, r, g, b, 0);

        // 4. LEFT SIDE
        drawDoubleSidedQuad(builder, poseStack,
            x0_end, y0_end, zEnd, r, g, b, 0,
            x0_start, y0_start, zStart, r, g, b, alphaStart,
            x0_start, y1_start, zStart, r, g, b, alphaStart,
            x0_end, y1_end, zEnd, r, g, b, 0);
    }
}
