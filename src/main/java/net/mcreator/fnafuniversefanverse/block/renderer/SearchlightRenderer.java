/*
 * Draws a searchlight block entity as three nested parts (base, head, lamp) from the quad lists in
 * SearchlightGeometry, then adds a two-layer glowing flare in front of the lamp while the light is
 * bright enough. Each render call records the block entity in a static list and with
 * SpotlightBeamManager. getActiveSearchlights later reads that list, filtering by removal, world,
 * on/fade state and camera distance. The static list is only touched through synchronized static
 * methods, so the render path and readers on other threads never walk it at the same time as it is
 * changed.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.block.entity.SearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpotlightBeamManager;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;

public class SearchlightRenderer extends TileEntityRenderer<SearchlightBlockEntity> {
    /**
     * Filled only by registerActive during rendering and pruned only of removed entries, so a
     * searchlight appears here once it has been drawn at least once.
     */
    private static final List<SearchlightBlockEntity> ACTIVE_SEARCHLIGHTS = new ArrayList<>();

    /**
     * Takes the block entity render dispatcher from the provider context and passes it to the base
     * renderer.
     */
    public SearchlightRenderer(BlockEntityRendererProvider.Context context) {
        super(context.getBlockEntityRenderDispatcher());
    }

    /**
     * Same as the other constructor but passes the dispatcher held in the static field.
     */
    public SearchlightRenderer() {
        super(TileEntityRendererDispatcher.field_147556_a);
    }

    /**
     * Returns a fresh list, so callers can filter or sort it without touching the shared one; with
     * maxDist 96, maxDistSq is 9216 and a light 100 blocks away (10000) is dropped.
     */
    public static synchronized List<SearchlightBlockEntity> getActiveSearchlights(World level, Vector3d camPos,
            double maxDist) {
        // Removed block entities are pruned first so they never reach the result or linger in the
        // shared list.
        cleanOldSearchlights();
        List<SearchlightBlockEntity> result = new ArrayList<>();
        double maxDistSq = maxDist * maxDist;
        for (SearchlightBlockEntity be : ACTIVE_SEARCHLIGHTS) {
            // Entries from other worlds stay in the shared list but are skipped here, because one
            // list serves every world.
            if (be.func_145837_r() || be.func_145831_w() != level)
                continue;
            // A light that is switched off still counts while its fade is above 0.005, so its beam
            // can finish fading out.
            if (!be.isOn() && be.currentFade <= 0.005F)
                continue;

            double distSq = be.func_174877_v().func_218140_a(camPos.field_72450_a, camPos.field_72448_b, camPos.field_72449_c, true);
            if (distSq <= maxDistSq)
                result.add(be);
        }
        return result;
    }

    /**
     * Called on every frame for every visible searchlight, so it must stay cheap and must not add
     * the same entity twice.
     */
    private static synchronized void registerActive(SearchlightBlockEntity be) {
        // SpotlightBeamManager is told on every call, before the local duplicate check.
        SpotlightBeamManager.registerActive(be);
        // The contains check keeps one entry per block entity despite per-frame calls; it is a
        // linear scan of the list.
        if (!ACTIVE_SEARCHLIGHTS.contains(be))
            ACTIVE_SEARCHLIGHTS.add(be);
    }

    private static synchronized void cleanOldSearchlights() {
        ACTIVE_SEARCHLIGHTS.removeIf(TileEntity::func_145837_r);
    }

    @Override
    public boolean func_188185_a(SearchlightBlockEntity blockEntity) {
        return true;
    }

    /**
     * Constant 96; getActiveSearchlights takes its distance from the caller rather than from this
     * value.
     */
    public int getViewDistance() {
        return 96;
    }

    @Override
    public void func_225616_a_(SearchlightBlockEntity be, float partialTicks, MatrixStack matrixStack,
            IRenderTypeBuffer bufferSource, int combinedLight, int combinedOverlay) {
        // Geometry must be loaded before the BASE, MAIN and LIGHT quad lists are read below.
        SearchlightGeometry.ensureLoaded();

        // Registering from the render call means only searchlights that have actually been drawn
        // become active.
        registerActive(be);

        ResourceLocation tex = be.getTextureLocation();
        IVertexBuilder modelConsumer = bufferSource.getBuffer(RenderType.func_228640_c_(tex));

        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(0.5, 0.5, 0.5);
        // Translate to the block centre, rotate about the vertical axis, translate back, so the
        // base turns in place rather than around the block corner.
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(be.getBaseRotationY()));
        matrixStack.func_227861_a_(-0.5, -0.5, -0.5);
        for (SearchlightGeometry.ModelQuad q : SearchlightGeometry.BASE_QUADS)
            q.render(matrixStack.func_227866_c_(), modelConsumer, combinedLight, combinedOverlay);

        // This level stays open until the closing pops, so the head yaw also carries the lamp and
        // flare.
        matrixStack.func_227860_a_();
        // The head pivots about a vertical axis through the point 0.84375 up at the block centre.
        matrixStack.func_227861_a_(0.5, 0.84375, 0.5);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(be.getYaw()));
        matrixStack.func_227861_a_(-0.5, -0.84375, -0.5);
        for (SearchlightGeometry.ModelQuad q : SearchlightGeometry.MAIN_QUADS)
            q.render(matrixStack.func_227866_c_(), modelConsumer, combinedLight, combinedOverlay);

        matrixStack.func_227860_a_();
        // The lamp pivot is applied inside the head's frame, so pitch rotates the lamp after the
        // yaw has aimed it.
        matrixStack.func_227861_a_(0.5, 0.21875, 0.5);
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-be.getPitch()));

        // An extra level undoes the pivot offset only for the lamp quads; after it is closed, the
        // flare is positioned relative to the pivot point itself.
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(-0.5, -0.21875, -0.5);
        for (SearchlightGeometry.ModelQuad q : SearchlightGeometry.LIGHT_QUADS)
            q.render(matrixStack.func_227866_c_(), modelConsumer, combinedLight, combinedOverlay);
        matrixStack.func_227865_b_();

        // Brightness is a percentage, so currentFade 0.5 with brightness 40 gives fade 0.2, which
        // passes the 0.01 threshold.
        float fade = be.currentFade * (be.getBrightness() / 100f);

        if (fade > 0.01f) {
            float[] rgb = be.getColorRGB();
            // Texture is in the mod's own namespace.
            ResourceLocation glowTex = new ResourceLocation("fnaf_universe_fanverse", "textures/misc/square_spot.png");
            IVertexBuilder flareConsumer = bufferSource.getBuffer(RenderType.func_228644_e_(glowTex));
            matrixStack.func_227860_a_();

            // The flare sits 0.6575 along negative Z from the lamp pivot, in the yawed and pitched
            // frame, so it follows the lamp's aim.
            matrixStack.func_227861_a_(0.0, 0.0, -0.6575f);
            // A -45 degree turn about Z shows the square spot as a diamond.
            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-45f));
            // Outer square spans 0.25 blocks (2 × 0.125) and the white core 0.125 blocks.
            float half = 0.125f;
            float halfCore = 0.0625f;
            // With fade 0.2 the alpha is 0.3; any fade of 0.667 or more saturates at 1.0.
            float glowAlpha = Math.min(1.0f, fade * 1.5f);
            // Full block and sky light
            int light = 15 << 20 | 15 << 4;

            // Colour layer first, tinted by the searchlight's RGB.
            renderGlowingSquare(matrixStack.func_227866_c_(), flareConsumer, 0.0f, half, rgb[0], rgb[1], rgb[2], glowAlpha,
                    combinedOverlay, light);
            // The core is offset by -0.001 on Z so it lies just in front of the colour layer
            // rather than fighting it for the same depth, and its alpha is 95 percent of the glow.
            renderGlowingSquare(matrixStack.func_227866_c_(), flareConsumer, -0.001f, halfCore, 1.0f, 1.0f, 1.0f,
                    glowAlpha * 0.95f, combinedOverlay, light);
            matrixStack.func_227865_b_();
        }

        // These three closes match the levels opened for the base, the head and the lamp pivot,
        // leaving the stack as it was received.
        matrixStack.func_227865_b_();
        matrixStack.func_227865_b_();
        matrixStack.func_227865_b_();
    }

    /**
     * Emits eight vertices: the square once with normal (0,0,-1) and once with corners in reverse
     * order and normal (0,0,1), so both faces are drawn whatever the culling. UVs run 0 to 1 over
     * the whole texture.
     */
    private static void renderGlowingSquare(MatrixStack.Entry pose, IVertexBuilder consumer, float z, float half, float r,
            float g, float b, float alpha, int overlay, int light) {
        Matrix4f m = pose.func_227870_a_();
        Matrix3f normal = pose.func_227872_b_();
        consumer.func_227888_a_(m, -half, -half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(0, 0).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, -1).func_181675_d();
        consumer.func_227888_a_(m, half, -half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(1, 0).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, -1).func_181675_d();
        consumer.func_227888_a_(m, half, half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(1, 1).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, -1).func_181675_d();
        consumer.func_227888_a_(m, -half, half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(0, 1).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, -1).func_181675_d();
        // Back face repeats the corners in reverse winding.
        consumer.func_227888_a_(m, -half, half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(0, 1).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, 1).func_181675_d();
        consumer.func_227888_a_(m, half, half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(1, 1).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, 1).func_181675_d();
        consumer.func_227888_a_(m, half, -half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(1, 0).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, 1).func_181675_d();
        consumer.func_227888_a_(m, -half, -half, z).func_227885_a_(r, g, b, alpha).func_225583_a_(0, 0).func_227891_b_(overlay)
                .func_227886_a_(light).func_227887_a_(normal, 0, 0, 1).func_181675_d();
    }
}
