/*
 * Draws a VanillaCaptainSpringlockBlockEntity with VanillaCaptainSpringlockModel, baked once per
 * renderer. Each call reads the block's FACING, moves and turns the pose to match it, mirrors the
 * model, shows only the limbs the block entity reports, and then draws with TEXTURE. The
 * transforms sit between func_227860_a_ and func_227865_b_. TEXTURE is public so the item renderer
 * can draw with the same image.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockBlock;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaCaptainSpringlockBlockEntity;
import net.mcreator.fnafuniversefanverse.client.model.VanillaCaptainSpringlockModel;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class VanillaCaptainSpringlockBlockRenderer extends TileEntityRenderer<VanillaCaptainSpringlockBlockEntity> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_captain_springlock.png");
    /**
     * One instance serves every block entity this renderer draws.
     */
    private final VanillaCaptainSpringlockModel model;

    public VanillaCaptainSpringlockBlockRenderer(BlockEntityRendererProvider.Context context) {
        super(context.getBlockEntityRenderDispatcher());
        this.model = new VanillaCaptainSpringlockModel(context.bakeLayer(VanillaCaptainSpringlockModel.LAYER_LOCATION));
    }

    @Override
    public void func_225616_a_(VanillaCaptainSpringlockBlockEntity blockEntity, float partialTick, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
        poseStack.func_227860_a_();

        BlockState state = blockEntity.func_195044_w();
        // A block state lacking the FACING property falls back to NORTH instead of failing on the
        // lookup.
        Direction facing = state.func_235901_b_(VanillaCaptainSpringlockBlock.FACING) ? state.func_177229_b(VanillaCaptainSpringlockBlock.FACING) : Direction.NORTH;

        // 0.5 centres the model on the block in X and Z; the 1.5 lift works together with the -1 Y
        // scale below.
        poseStack.func_227861_a_(0.5, 1.5, 0.5);
        // The angle passed is 180 minus facing.func_185119_l(): a value of 90 gives 90, and 0
        // gives 180.
        poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-facing.func_185119_l() + 180.0F));
        // Negating X and Y mirrors the model on both axes, while Z is left unchanged.
        poseStack.func_227862_a_(-1.0F, -1.0F, 1.0F);

        // Set on every call because the shared model would otherwise keep the limb visibility of
        // whichever block entity was drawn before it.
        model.setPartsVisible(
                blockEntity.hasRightLeg(),
                blockEntity.hasLeftLeg(),
                blockEntity.hasRightArm(),
                blockEntity.hasLeftArm()
        );

        IVertexBuilder vertexBuilder = bufferSource.getBuffer(RenderType.func_228640_c_(TEXTURE));
        model.func_225598_a_(poseStack, vertexBuilder, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

        // Paired with the func_227860_a_ at the top, so the translate, rotate and scale above end
        // with this call.
        poseStack.func_227865_b_();
    }
}
