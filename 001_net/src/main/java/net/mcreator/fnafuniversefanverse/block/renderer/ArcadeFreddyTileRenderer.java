package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the GeckoLib model, then overlays a curved glowing screen and, while the machine is
 * paid, a fading light cone.
 */
public class ArcadeFreddyTileRenderer extends GeoBlockRenderer<ArcadeFreddyTileEntity> {
    
    /**
     * Screen edge length in pixel units; the alignment shift of -7 and the bulge centre of 7 are
     * both half of this.
     */
    private static final float SIZE = 14.0f; 
    private static final ResourceLocation BEAM_TEXTURE = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");

    public ArcadeFreddyTileRenderer() {
        super(new ArcadeFreddyBlockModel());
    }

    @Override
    public RenderType getRenderType(ArcadeFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    public void actuallyRender(PoseStack poseStack, ArcadeFreddyTileEntity animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

        // The tile's block position is looked up in the shared paid set each frame, so the screen
        // switches state as soon as that set changes.
        boolean isActive = ArcadeFreddyBlock.PAID_ARCADES.contains(animatable.m_58899_());

        // --- 1. CONFIGURATION ---
        // Rotation
        float ROTATE_Y = 0.0f; // Left/Right (Spin)
        // Rotations are applied Y, then X, then Z about the block centre; changing that order
        // changes the final tilt.
        float ROTATE_X = 9.45f; // Forward/Back (Tilt)
        float ROTATE_Z = 0.0f; // Corner Twist

        // Position
        float OFFSET_X = -0.5f; // Left/Right
        float OFFSET_Y = 0.625f; // Up/Down
        float OFFSET_Z = -0.8175f; // In/Out

        // Transform Context
        poseStack.m_85836_(); 
        
        // A. PIVOT: Move to Block Center
        poseStack.m_252880_(0.5f, 0.5f, 0.5f);

        // B. ROTATION: Apply rotations
        poseStack.m_252781_(Axis.f_252436_.m_252977_(ROTATE_Y));
        // Tilts the screen plane about the X axis by the configured degrees.
        poseStack.m_252781_(Axis.f_252529_.m_252977_(ROTATE_X));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(ROTATE_Z));

        // C. POSITION: Move to target position
        poseStack.m_252880_(OFFSET_X, OFFSET_Y, OFFSET_Z);

        // D. TRANSFORMATION: Scale Screen (1 pixel = 0.0625)
        poseStack.m_85841_(-0.0625f, -0.0625f, 0.0625f);

        // E. ALIGNMENT: Center the 14x14 screen on the pivot
        poseStack.m_252880_(-7.0f, -7.0f, 0);

        // F. RENDER
        renderScreen(poseStack, bufferSource, isActive);
        
        // Drawn after the screen and inside the same push, so the beam shares the screen's
        // transform.
        renderVolumetricLight(poseStack, bufferSource, isActive);

        // Pops the pose pushed above; without it every later render in the frame would inherit
        // these transforms.
        poseStack.m_85849_(); 
    }

    /**
     * Z offset for a CRT-style bulge: 0 at the edges and -1.5 at the centre. For example, (7,7)
     * gives -1.5 and (3.5,7) gives -1.125.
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
     * Draws an opaque backing quad, then a grid of slightly curved translucent glass cells with
     * darker bands on even rows.
     */
    private void renderScreen(PoseStack poseStack, MultiBufferSource buffer, boolean isActive) {
        VertexConsumer builder = buffer.m_6299_(RenderType.m_285907_());
        Matrix4f m = poseStack.m_85850_().m_252922_();
        
        // The backing sits just behind z=0 so the glass at negative z draws in front of it without
        // z-fighting.
        float bgZ = 0.001f;
        int r = isActive ? 240 : 15;
        int g = isActive ? 255 : 20;
        int b = isActive ? 240 : 15;

        // Vertex order runs (0,14), (14,14), (14,0), (0,0); the glass and line quads follow the
        // same winding.
        builder.m_252986_(m, 0, 14, bgZ).m_6122_(r, g, b, 255).m_5752_();
        builder.m_252986_(m, 14, 14, bgZ).m_6122_(r, g, b, 255).m_5752_();
        builder.m_252986_(m, 14, 0, bgZ).m_6122_(r, g, b, 255).m_5752_();
        builder.m_252986_(m, 0, 0, bgZ).m_6122_(r, g, b, 255).m_5752_();

        for (float fx = 0; fx < 14.0f; fx += 1.0f) {
            for (float fy = 0; fy < 14.0f; fy += 1.0f) {
                // The extra -0.003 keeps even the flat edge cells, where the bulge is 0, in front
                // of the backing.
                float z0 = getBulge(fx, fy + 1) - 0.003f;
                float z1 = getBulge(fx + 1, fy + 1) - 0.003f;
                float z2 = getBulge(fx + 1, fy) - 0.003f;
                float z3 = getBulge(fx, fy) - 0.003f;

                int glassAlpha = isActive ? 10 : 25;
                
                builder.m_252986_(m, fx, fy + 1, z0).m_6122_(0, 255, 100, glassAlpha).m_5752_();
                builder.m_252986_(m, fx + 1, fy + 1, z1).m_6122_(0, 255, 100, glassAlpha).m_5752_();
                builder.m_252986_(m, fx + 1, fy, z2).m_6122_(0, 255, 100, glassAlpha).m_5752_();
                builder.m_252986_(m, fx, fy, z3).m_6122_(0, 255, 100, glassAlpha).m_5752_();

                // Scanlines cover rows 0, 2, 4 and so on, offset a further 0.001 forward so they
                // sit on top of the glass.
                if (fy % 2.0f == 0) {
                    float lineZ0 = z0 - 0.001f;
                    float lineZ1 = z1 - 0.001f;
                    float lineZ2 = z2 - 0.001f;
                    float lineZ3 = z3 - 0.001f;
                    int lineAlpha = isActive ? 70 : 40; 

                    builder.m_252986_(m, fx, fy + 1, lineZ0).m_6122_(0, 0, 0, lineAlpha).m_5752_();
                    builder.m_252986_(m, fx + 1, fy + 1, lineZ1).m_6122_(0, 0, 0, lineAlpha).m_5752_();
                    builder.m_252986_(m, fx + 1, fy, lineZ2).m_6122_(0, 0, 0, lineAlpha).m_5752_();
                    builder.m_252986_(m, fx, fy, lineZ3).m_6122_(0, 0, 0, lineAlpha).m_5752_();
                }
            }
        }
    }

    // Draws the quad twice (front and back winding) at full brightness
    private void drawDoubleSidedQuad(VertexConsumer builder, PoseStack poseStack,
                               float x1, float y1, float z1, int r1, int g1, int b1, int a1,
                               float x2, float y2, float z2, int r2, int g2, int b2, int a2,
                               float x3, float y3, float z3, int r3, int g3, int b3, int a3,
                               float x4, float y4, float z4, int r4, int g4, int b4, int a4) {
        
        Matrix4f m = poseStack.m_85850_().m_252922_(); // Model matrix
        Matrix3f n = poseStack.m_85850_().m_252943_(); // Normal matrix
        
        // Packed light value for maximum block and sky light, so the beam ignores world lighting.
        int maxL = 15728880; // Full Bright
        int overlay = OverlayTexture.f_118083_;

        // FRONT FACE - Normal pointing UP (0, 1, 0)
        builder.m_252986_(m, x1, y1, z1).m_6122_(r1, g1, b1, a1).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();
        builder.m_252986_(m, x2, y2, z2).m_6122_(r2, g2, b2, a2).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();
        builder.m_252986_(m, x3, y3, z3).m_6122_(r3, g3, b3, a3).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();
        builder.m_252986_(m, x4, y4, z4).m_6122_(r4, g4, b4, a4).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();

        // BACK FACE - Normal pointing DOWN (0, -1, 0)
        builder.m_252986_(m, x4, y4, z4).m_6122_(r4, g4, b4, a4).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
        builder.m_252986_(m, x3, y3, z3).m_6122_(r3, g3, b3, a3).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
        builder.m_252986_(m, x2, y2, z2).m_6122_(r2, g2, b2, a2).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
        builder.m_252986_(m, x1, y1, z1).m_6122_(r1, g1, b1, a1).m_7421_(0.5f, 0.5f).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
    }

    /**
     * Draws four tapered sides of a beam reaching 10 units back from the screen plane, with no end
     * caps; nothing is drawn when unpaid.
     */
    private void renderVolumetricLight(PoseStack poseStack, MultiBufferSource buffer, boolean isActive) {
        if (!isActive) return;

        // --- EDIT LIGHT SETTINGS HERE ---
        
        // 1. SURFACE BRIGHTNESS (Texture Opacity)
        // Controls how "bright" or "opaque" the beam surface looks.
        // 1.0f = Bright, 0.0f = Invisible
        float BRIGHTNESS = 0.25f; 
                                        
        // 2. DEPTH AND OPENING
        // maxDepth = length of the beam; clip values inset the beam's opening from the screen edges.
        float maxDepth = 10.0f;
        float clipTop = 1.0f;
        float clipBottom = 1.0f;
        float clipLeft = 0.0f;
        float clipRight = 0.0f;

        // 3. SPREAD at the far end of the beam
        // Positive = Spread Out, Negative = Pull In
        float spreadTop = 0.0f;
        float spreadBottom = -2.0f;
        float spreadLeft = 1.0f;
        float spreadRight = 1.0f;
        
        // --------------------------------

        VertexConsumer builder = buffer.m_6299_(RenderType.m_110460_(BEAM_TEXTURE, true));
        
        // Calculate Alpha based on the Brightness slider above
        int alphaStart = (int)(255 * BRIGHTNESS); 
        int r = 230, g = 255, b = 230; 

        // --- GEOMETRY CALCS ---
        float zStart = 0.0f; 
        // Negative z is the outward side once the scale flip is applied, so the beam extends away
        // from the screen face.
        float zEnd = -maxDepth;

        // X and Y bounds
        float x0_start = clipLeft;
        float x1_start = SIZE - clipRight;
        float y0_start = clipBottom;
        float y1_start = SIZE - clipTop;

        // Pivot points
        float x0_end = x0_start - spreadLeft;
        float x1_end = x1_start + spreadRight;
        // Bottom spread is subtracted, so a negative value raises the far bottom edge. With
        // clipBottom = 1 and spreadBottom = -2, y0_end = 3.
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
