package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.init.LightRenderersRegistry;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Draws three fading, double-sided light rays in front of a Help Wanted light in the colour given
 * at construction, but only while LightRenderersRegistry.isLightRaysActive is set. All colour
 * variants share this class.
 */
public class HelpWantedLightRenderer<T extends TileEntity> extends TileEntityRenderer<T> {
	/**
	 * This is the vanilla beacon beam texture. Each quad samples its full 0 to 1 UV range.
	 */
	private static final ResourceLocation BEAM_TEXTURE = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");
	private final int r;
	private final int g;
	private final int b;

	/**
	 * The colour channels run from 0 to 255.
	 */
	public HelpWantedLightRenderer(BlockEntityRendererProvider.Context context, int r, int g, int b) {
		super(context.getBlockEntityRenderDispatcher());
		// The channels are stored as given and go straight into every vertex colour.
		this.r = r;
		this.g = g;
		this.b = b;
	}

	@Override
	public void func_225616_a_(T blockEntity, float partialTick, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// This is checked before the pose stack is pushed, so nothing needs popping when the rays
		// are off.
		if (!LightRenderersRegistry.isLightRaysActive)
			return;

		// Brightness only sets the starting alpha, and the RGB colour is always used in full.
		final float brightness = 0.25F;
		// The rays start at the lamp and spread up and out in front of it.
		final float startY = 0.35F;
		final float endY = 1.25F;
		final float xStart = 0.1F;
		final float xEnd = 0.75F;
		// The coordinates are relative to the block centre after the translate below, so -0.5 lies
		// on the block face.
		final float zBack = -0.5F;
		final float zFrontStart = -0.3F;
		// The front edge moves from -0.3 at the lamp to 0.1 at the tip, so the rays lean forward
		// as they rise.
		final float zFrontEnd = 0.1F;

		// The translucent beam type is needed for the per-vertex alpha fade to show.
		IVertexBuilder builder = bufferSource.getBuffer(RenderType.func_228637_a_(BEAM_TEXTURE, true));
		// Alpha goes from 63 at the lamp (255 * 0.25, truncated) down to 0 at the far end.
		int alphaStart = (int) (255 * brightness);
		int alphaEnd = 0;

		poseStack.func_227860_a_();
		// Moving to the centre first makes the facing rotation below pivot about the middle of the
		// block.
		poseStack.func_227861_a_(0.5D, 0.5D, 0.5D);
		BlockState state = blockEntity.func_195044_w();
		// Blocks without a horizontal facing keep the unrotated layout facing -Z.
		if (state.func_235901_b_(HorizontalBlock.field_185512_D)) {
			Direction dir = state.func_177229_b(HorizontalBlock.field_185512_D);
			// For SOUTH (0 degrees) no turn is applied, so it draws the same as a block without a
			// facing.
			poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l()));
		}

		// Right ray
		drawDoubleSidedQuad(builder, poseStack,
				xEnd, endY, zBack, alphaEnd,
				xStart, startY, zBack, alphaStart,
				xStart, startY, zFrontStart, alphaStart,
				xEnd, endY, zFrontEnd, alphaEnd);
		// Centre ray
		drawDoubleSidedQuad(builder, poseStack,
				xEnd, endY, zFrontEnd, alphaEnd,
				xStart, startY, zFrontStart, alphaStart,
				-xStart, startY, zFrontStart, alphaStart,
				-xEnd, endY, zFrontEnd, alphaEnd);
		// Left ray
		drawDoubleSidedQuad(builder, poseStack,
				-xEnd, endY, zFrontEnd, alphaEnd,
				-xStart, startY, zFrontStart, alphaStart,
				-xStart, startY, zBack, alphaStart,
				-xEnd, endY, zBack, alphaEnd);

		// This pairs with the push above, or the rotation would carry into later block renders.
		poseStack.func_227865_b_();
	}

	/**
	 * One quad drawn from both sides, at full brightness so the rays glow in the dark.
	 */
	private void drawDoubleSidedQuad(IVertexBuilder builder, MatrixStack poseStack,
			float x1, float y1, float z1, int a1, float x2, float y2, float z2, int a2,
			float x3, float y3, float z3, int a3, float x4, float y4, float z4, int a4) {
		Matrix4f m = poseStack.func_227866_c_().func_227870_a_();
		Matrix3f n = poseStack.func_227866_c_().func_227872_b_();
		// Packed light with both block light and sky light at 15.
		int maxLight = 15728880;
		int overlay = OverlayTexture.field_229196_a_;
		// Front face: corners 1 to 4 with the normal pointing up.
		builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r, g, b, a1).func_225583_a_(0, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r, g, b, a2).func_225583_a_(0, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r, g, b, a3).func_225583_a_(1, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r, g, b, a4).func_225583_a_(1, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		// Back face: the same corners in reverse order with the normal flipped. This keeps one
		// face visible from either side when back faces are culled.
		builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r, g, b, a4).func_225583_a_(1, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r, g, b, a3).func_225583_a_(1, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r, g, b, a2).func_225583_a_(0, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r, g, b, a1).func_225583_a_(0, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
	}

	/**
	 * The rays reach beyond the block, so the renderer is not culled with the block's bounds.
	 */
	@Override
	public boolean func_188185_a(T blockEntity) {
		return true;
	}
}
