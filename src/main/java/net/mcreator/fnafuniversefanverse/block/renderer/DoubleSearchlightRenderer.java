/*
 * Draws a two-headed searchlight block: a base turned about the block centre by the entity's base
 * yaw, and two heads that each swing by their own yaw and tilt by a shared pitch. Each frame, the
 * render call first loads the static geometry and registers both beams with SpotlightBeamManager.
 * It then nests the head poses inside the base pose, so turning the base carries both heads with
 * it. All three parts come from one buffer bound to the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.block.entity.DoubleSearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpotlightBeamManager;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Renderer for {@link DoubleSearchlightBlockEntity}: draws the base and the two
 * independently aimed heads from {@link DoubleSearchlightGeometry}.
 */
public class DoubleSearchlightRenderer extends TileEntityRenderer<DoubleSearchlightBlockEntity> {

    public DoubleSearchlightRenderer(BlockEntityRendererProvider.Context ctx) {
        super(ctx.getBlockEntityRenderDispatcher());
    }

    /**
     * Binds to the dispatcher's static shared instance instead of one taken from a provider
     * context.
     */
    public DoubleSearchlightRenderer() {
        super(TileEntityRendererDispatcher.field_147556_a);
    }

    /** Vanilla TE culling override — see {@link TileEntityRenderer#func_188185_a}. */
    @Override
    public boolean func_188185_a(DoubleSearchlightBlockEntity be) {
        // True keeps the block from being culled along with its chunk, so the heads stay drawn
        // when that chunk is out of view.
        return true;
    }

    public int getViewDistance() {
        return 96;
    }

    @Override
    public void func_225616_a_(DoubleSearchlightBlockEntity be, float partialTick, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int combinedLight, int combinedOverlay) {
        DoubleSearchlightGeometry.ensureLoaded();

        // Register each beam's active state with the client-side SpotlightBeamManager
        SpotlightBeamManager.registerActive(be.getLeftBeam());
        SpotlightBeamManager.registerActive(be.getRightBeam());

        ResourceLocation tex = be.getTextureLocation();
        IVertexBuilder modelConsumer = bufferSource.getBuffer(RenderType.func_228640_c_(tex));
        // Heads are drawn at full brightness while the light is on
        int headLight = be.isOn() ? 0xF000F0 : combinedLight;

        // Outer pose, popped last, so the base yaw also applies to both heads.
        matrixStack.func_227860_a_();
        // Rotate base around block center
        matrixStack.func_227861_a_(0.5, 0.5, 0.5);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(be.getBaseRotationY()));
        matrixStack.func_227861_a_(-0.5, -0.5, -0.5);

        for (DoubleSearchlightGeometry.ModelQuad q : DoubleSearchlightGeometry.BASE_QUADS) {
            q.render(matrixStack.func_227866_c_(), modelConsumer, combinedLight, combinedOverlay);
        }

        // ===== Right head =====
        matrixStack.func_227860_a_();
        // The pivot is x 0.25, y 0.5, z 15/16 of the block; yaw is applied outermost, so the head
        // first tilts by pitch in its own frame and then swings.
        matrixStack.func_227861_a_(0.25, 0.5, 15.0 / 16.0);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(be.getRightYaw()));
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-be.getPitch()));
        matrixStack.func_227861_a_(-0.25, -0.5, -15.0 / 16.0);
        for (DoubleSearchlightGeometry.ModelQuad q : DoubleSearchlightGeometry.RIGHT_QUADS) {
            q.render(matrixStack.func_227866_c_(), modelConsumer, headLight, combinedOverlay);
        }
        // Restores the base pose so the left head does not inherit this head's turn.
        matrixStack.func_227865_b_();

        // ===== Left head =====
        matrixStack.func_227860_a_();
        // Same pivot mirrored to x 0.75; both heads share one pitch and differ only in yaw.
        matrixStack.func_227861_a_(0.75, 0.5, 15.0 / 16.0);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(be.getLeftYaw()));
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-be.getPitch()));
        matrixStack.func_227861_a_(-0.75, -0.5, -15.0 / 16.0);
        for (DoubleSearchlightGeometry.ModelQuad q : DoubleSearchlightGeometry.LEFT_QUADS) {
            q.render(matrixStack.func_227866_c_(), modelConsumer, headLight, combinedOverlay);
        }
        matrixStack.func_227865_b_();

        // Balances the push at the start; without it the stack would stay one level deep for later
        // renderers.
        matrixStack.func_227865_b_();
    }
}
