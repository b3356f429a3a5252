package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.block.entity.SpotlightBeamManager;
import net.mcreator.fnafuniversefanverse.client.AnimatronicLightFlickerManager;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Renders the glowing aperture at the source of a Spotlight beam.
 *
 *   1. Animatronic flicker – if AnimatronicLightFlickerManager marks
 *      this beam's source as flickering, fade is multiplied by the
 *      manager's flicker brightness. In an "off" frame nothing is drawn.
 *   2. Direction-aware orientation – the aperture is rotated to face
 *      the world direction the beam points.
 *   3. Configurable size + color – reads getBeamStartSize and
 *      getBeamColorRGB from the block entity. Outer colored square +
 *      white 50 %-scale inner square give the colored, core-brighter look.
 *   4. Inactive hide – when the beam is not active nothing is drawn,
 *      though the source is still registered with SpotlightBeamManager.
 */
public class SpotlightBeamApertureRenderer<T extends TileEntity & ISpotlightBeamSource>
        extends TileEntityRenderer<T> {

    /**
     * Shared by both the outer and inner squares, which differ only in vertex color, size and
     * alpha.
     */
    private static final ResourceLocation GLOW_TEX =
            new ResourceLocation("fnaf_universe_fanverse", "textures/misc/square_spot.png");

    /**
     * Both constructors forward a dispatcher to the superclass. The no-argument form uses the
     * static dispatcher field.
     */
    public SpotlightBeamApertureRenderer(BlockEntityRendererProvider.Context ctx) {
        super(ctx.getBlockEntityRenderDispatcher());
    }

    public SpotlightBeamApertureRenderer() {
        super(TileEntityRendererDispatcher.field_147556_a);
    }

    // Flagged as a global renderer so the aperture is not culled by
    // the block's own bounding box; visible within 96 blocks.
    @Override public boolean func_188185_a(T te) { return true; }
    /**
     * Distance in blocks; paired with the always-true override above so the aperture is not
     * dropped by bounding-box culling.
     */
    public int getViewDistance() { return 96; }

    @Override
    public void func_225616_a_(T be, float partialTicks,
                               MatrixStack ms, IRenderTypeBuffer bufferSource,
                               int combinedLight, int combinedOverlay) {
        // Register this source every frame, even when nothing is drawn.
        SpotlightBeamManager.registerActive(be);

        // Multiply the fade by the per-block brightness percentage.
        float fade = be.getBeamFade()
                   * (be.getBeamBrightness() / 100.0f);
        // Fade is the product of the beam fade and brightness percent, e.g. 1.0 × 50 / 100 = 0.5.
        // Anything at or below 0.005 is treated as invisible and skipped before any buffer is
        // requested.
        if (fade <= 0.005f) return;

        // Only draw when the beam is lit.
        if (!be.isBeamActive()) return;

        // Animatronic flickering – skip this frame in an "off" state,
        // otherwise scale the fade by the current flicker brightness.
        BlockPos bePos = be.func_174877_v();
        // Flicker is checked after the active test, so an inactive beam never consults the flicker
        // manager. Registration above has already happened, so flickering never drops the source
        // from SpotlightBeamManager.
        if (AnimatronicLightFlickerManager.isFlickering(bePos)) {
            if (AnimatronicLightFlickerManager.isFlickerOff(bePos)) {
                return;
            }
            float factor = AnimatronicLightFlickerManager
                    .getFlickerBrightness(bePos);
            fade = fade * factor;
            // A dim flicker factor can push an otherwise visible fade under the same 0.005 cutoff,
            // so the check is repeated after scaling.
            if (fade <= 0.005f) return;
        }

        // Configurable beam color (per-block).
        float[] rgb = be.getBeamColorRGB();

        // rgb is indexed 0..2 below, so getBeamColorRGB must return at least three components.
        IVertexBuilder flareConsumer = bufferSource.getBuffer(RenderType.func_228644_e_(GLOW_TEX));

        // Every path after this push reaches the pop below. A return added in between would leave
        // the pose stack unbalanced for later renderers.
        ms.func_227860_a_();

        // Move from the block's origin to the beam's world origin.
        Vector3d worldOrigin = be.getBeamOriginWorld();
        BlockPos pos = be.func_174877_v();
        // The offset is relative to the block position because the incoming pose is already at the
        // block's origin. For example, origin x 10.5 with block x 10 shifts by 0.5.
        double rx = worldOrigin.field_72450_a - pos.func_177958_n();
        double ry = worldOrigin.field_72448_b - pos.func_177956_o();
        double rz = worldOrigin.field_72449_c - pos.func_177952_p();
        ms.func_227861_a_(rx, ry, rz);

        // Rotate the pose to face the beam direction: a yaw from the
        // horizontal components, or a fixed X-axis snap when the beam
        // points almost straight up or down.
        Vector3d dir = be.getBeamDirectionWorld();
        // Orientation is applied after the translation, so the squares rotate about the beam
        // origin, not the block corner.
        orientPoseToDirection(ms, dir);

        // The start size is given in pixels (16 pixels = 1 block).
        float startPixels = be.getBeamStartSize();
        // Start size is in pixels, so 8 pixels gives 8 / 2 / 16 = 0.25 block half-extent (a
        // half-block square) and a 0.125 core.
        float half     = startPixels / 2.0f / 16.0f;  // outer square half-extent
        float halfCore = half * 0.5f;                 // inner core is half outer size

        // Both squares share the pose; the small Z offsets only break
        // depth ties between them.
        float glowAlpha = Math.min(1.0f, fade * 1.5f);

        // Outer colored square.
        int light = 0xF000F0; // full bright so it looks like a light source
        // Alpha is 1.5 × fade capped at 1, so fade 0.5 gives 0.75 and any fade from about 0.667 up
        // is fully opaque. The outer square is drawn first at the smaller Z offset.
        renderGlowingSquare(ms.func_227866_c_(), flareConsumer, 0.001f,
                half, rgb[0], rgb[1], rgb[2], glowAlpha,
                combinedOverlay, light);

        // Inner white core, half-size.
        renderGlowingSquare(ms.func_227866_c_(), flareConsumer, 0.002f,
                halfCore, 1.0f, 1.0f, 1.0f, glowAlpha * 0.95f,
                combinedOverlay, light);

        // Pops the push made before the translation and rotation.
        ms.func_227865_b_();
    }

    // ------------------------------------------------------------
    // Direction → pose rotation helper.
    // ------------------------------------------------------------
    private static void orientPoseToDirection(MatrixStack ms, Vector3d dir) {
        // Beyond |y| 0.99 the horizontal part is too small for a stable yaw. The beam is snapped
        // to ±90° about X instead, and no yaw is applied.
        if (Math.abs(dir.field_72448_b) > 0.99) {
            // Straight up / down — atan2 is unreliable near the
            // vertical axis, so snap with an explicit X-axis rotation.
            if (dir.field_72448_b < 0) {
                ms.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90f));
            } else {
                ms.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90f));
            }
            return;
        }
        // Yaw around Y toward the direction's horizontal projection.
        float yaw = (float) Math.toDegrees(Math.atan2(-dir.field_72450_a, -dir.field_72449_c));
        ms.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(yaw));
    }

    /**
     * Emits two quads at depth -z: one with normal -Z and the same corners in reverse order with
     * normal +Z. This keeps the square visible from both sides regardless of face culling.
     */
    private static void renderGlowingSquare(MatrixStack.Entry pose, IVertexBuilder consumer,
                                            float z, float half,
                                            float r, float g, float b, float alpha,
                                            int overlay, int light) {
        Matrix4f matrix = pose.func_227870_a_();
        Matrix3f normal = pose.func_227872_b_();

        // Front face, then the same quad with reversed winding as the back face.
        consumer.func_227888_a_(matrix, -half, -half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(0.0f, 0.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f, -1.0f).func_181675_d();
        consumer.func_227888_a_(matrix,  half, -half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(1.0f, 0.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f, -1.0f).func_181675_d();
        consumer.func_227888_a_(matrix,  half,  half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(1.0f, 1.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f, -1.0f).func_181675_d();
        consumer.func_227888_a_(matrix, -half,  half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(0.0f, 1.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f, -1.0f).func_181675_d();

        consumer.func_227888_a_(matrix, -half,  half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(0.0f, 1.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f,  1.0f).func_181675_d();
        consumer.func_227888_a_(matrix,  half,  half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(1.0f, 1.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f,  1.0f).func_181675_d();
        consumer.func_227888_a_(matrix,  half, -half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(1.0f, 0.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f,  1.0f).func_181675_d();
        consumer.func_227888_a_(matrix, -half, -half, -z).func_227885_a_(r, g, b, alpha).func_225583_a_(0.0f, 0.0f).func_227891_b_(overlay).func_227886_a_(light).func_227887_a_(normal, 0.0f, 0.0f,  1.0f).func_181675_d();
    }
}
