/*
 * Draws the CraftTableItp block entity with a CraftTableItpModel that is baked once in the
 * constructor and turned to match the block's FACING property. Each render reads the block state,
 * derives an angle from the facing, applies translate, rotate and scale to poseStack, then renders
 * the model with TEXTURE at full color and alpha.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.block.CraftTableItpBlock;
import net.mcreator.fnafuniversefanverse.block.entity.CraftTableItpBlockEntity;
import net.mcreator.fnafuniversefanverse.client.model.CraftTableItpModel;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class CraftTableItpBlockRenderer extends TileEntityRenderer<CraftTableItpBlockEntity> {

	/**
	 * Public so that CraftTableItpItemRenderer draws with the same texture.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/block/crafttable_itp.png");

	private final CraftTableItpModel model;

	public CraftTableItpBlockRenderer(BlockEntityRendererProvider.Context context) {
		super(context.getBlockEntityRenderDispatcher());
		this.model = new CraftTableItpModel(context.bakeLayer(CraftTableItpModel.LAYER_LOCATION));
	}

	@Override
	public void func_225616_a_(CraftTableItpBlockEntity entity, float partialTicks, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		poseStack.func_227860_a_();

		BlockState state = entity.func_195044_w();
		// A state without FACING falls back to NORTH, so rendering still gets a direction.
		Direction direction = state.func_235901_b_(CraftTableItpBlock.FACING) ? state.func_177229_b(CraftTableItpBlock.FACING) : Direction.NORTH;

		poseStack.func_227861_a_(0.5, 1.5, 0.5);
		// The argument is 180 minus func_185119_l() of the direction: a value of 90 gives 90, and
		// 0 gives 180.
		poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-direction.func_185119_l() + 180));
		poseStack.func_227862_a_(-1, -1, 1);

		IVertexBuilder vb = bufferSource.getBuffer(RenderType.func_228640_c_(TEXTURE));
		this.model.func_225598_a_(poseStack, vb, packedLight, packedOverlay, 1f, 1f, 1f, 1f);

		// Pairs with the func_227860_a_ call at the start, bracketing the transforms applied in
		// between.
		poseStack.func_227865_b_();
	}
}
