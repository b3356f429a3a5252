/*
 * Draws a chandelier's light as four sloped, translucent quads that hang below the block and widen
 * into an open pyramid. The render method checks a shared static switch and then, for
 * ISpotlightBeamSource entities, the lit state and the colour. It then centres the pose on the
 * block and sends each side to drawDoubleSidedQuad, which writes every side twice into one buffer,
 * once for each facing. The only stored state is the texture constant.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.init.LightRenderersRegistry;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;

/**
 * Draws a fading, double-sided cone of light rays under a chandelier in its beam colour, but only
 * while LightRenderersRegistry.isLightRaysActive is set and the chandelier is lit.
 */
public class ChandelierLightRenderer<T extends TileEntity> extends TileEntityRenderer<T> {
	private static final ResourceLocation BEAM_TEXTURE = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");

	public ChandelierLightRenderer(BlockEntityRendererProvider.Context context) {
		super(context.getBlockEntityRenderDispatcher());
	}

	/**
	 * Called each frame for every block entity using this renderer. The early returns happen
	 * before the pose push, so the push and pop stay balanced.
	 */
	@Override
	public void func_225616_a_(T blockEntity, float partialTick, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		if (!LightRenderersRegistry.isLightRaysActive)
			return;
		// Warm white fallback for entities that are not an ISpotlightBeamSource. Those always get
		// rays while the global switch is on.
		int r = 255, g = 244, b = 214;
		if (blockEntity instanceof ISpotlightBeamSource) {
			ISpotlightBeamSource source = (ISpotlightBeamSource) blockEntity;
			// A lamp that is switched off sends no rays.
			if (!source.isBeamActive())
				return;
			// At least three components are read, each expected in 0..1. The cast truncates, so
			// 0.5 becomes 127 and 1.0 becomes 255.
			float[] rgb = source.getBeamColorRGB();
			r = (int) (rgb[0] * 255);
			g = (int) (rgb[1] * 255);
			b = (int) (rgb[2] * 255);
		}

		// The rays leave a square of half-width 0.3 under the lamp and widen to 1.0 at 2.0
		// blocks below it, fading from 63 alpha (255 * 0.25, truncated) to 0.
		final float topY = 0.0F;
		final float bottomY = topY - 2.0F;
		final float topHalfWidth = 0.3F;
		// After the centring shift, the bottom edge spans 0.5 - 1.0 = -0.5 to 1.5 in x and z,
		// which is two blocks wide and half a block past each side.
		final float bottomHalfWidth = 1.0F;
		int alphaStart = (int) (255 * 0.25F);
		int alphaEnd = 0;

		// Beacon-beam render type with the flag set to true, so the vertex alpha is blended and
		// the fade is visible.
		IVertexBuilder builder = bufferSource.getBuffer(RenderType.func_228637_a_(BEAM_TEXTURE, true));
		// The pose is saved so the half-block shift does not leak into later renders. It is undone
		// by the pop at the end, and the two calls must stay paired.
		poseStack.func_227860_a_();
		poseStack.func_227861_a_(0.5D, 0.0D, 0.5D);
		// Four sides of the widening light cone.
		drawDoubleSidedQuad(builder, poseStack, r, g, b,
				-topHalfWidth, topY, -topHalfWidth, alphaStart, topHalfWidth, topY, -topHalfWidth, alphaStart,
				bottomHalfWidth, bottomY, -bottomHalfWidth, alphaEnd, -bottomHalfWidth, bottomY, -bottomHalfWidth, alphaEnd);
		// Every call lists the top corners at alphaStart, then the bottom corners at alphaEnd, in
		// edge order so the four points make a convex quad. The sides are drawn in the order -z,
		// +x, +z, -x.
		drawDoubleSidedQuad(builder, poseStack, r, g, b,
				topHalfWidth, topY, -topHalfWidth, alphaStart, topHalfWidth, topY, topHalfWidth, alphaStart,
				bottomHalfWidth, bottomY, bottomHalfWidth, alphaEnd, bottomHalfWidth, bottomY, -bottomHalfWidth, alphaEnd);
		drawDoubleSidedQuad(builder, poseStack, r, g, b,
				topHalfWidth, topY, topHalfWidth, alphaStart, -topHalfWidth, topY, topHalfWidth, alphaStart,
				-bottomHalfWidth, bottomY, bottomHalfWidth, alphaEnd, bottomHalfWidth, bottomY, bottomHalfWidth, alphaEnd);
		drawDoubleSidedQuad(builder, poseStack, r, g, b,
				-topHalfWidth, topY, topHalfWidth, alphaStart, -topHalfWidth, topY, -topHalfWidth, alphaStart,
				-bottomHalfWidth, bottomY, -bottomHalfWidth, alphaEnd, -bottomHalfWidth, bottomY, bottomHalfWidth, alphaEnd);
		poseStack.func_227865_b_();
	}

	/**
	 * One quad drawn from both sides, at full brightness so the rays glow in the dark.
	 */
	private static void drawDoubleSidedQuad(IVertexBuilder builder, MatrixStack poseStack, int r, int g, int b,
			float x1, float y1, float z1, int a1, float x2, float y2, float z2, int a2,
			float x3, float y3, float z3, int a3, float x4, float y4, float z4, int a4) {
		Matrix4f m = poseStack.func_227866_c_().func_227870_a_();
		Matrix3f n = poseStack.func_227866_c_().func_227872_b_();
		// 0xF000F0, which is block light 15 shifted into bits 4-7 (240) plus sky light 15 in bits
		// 20-23 (15728640). This is the brightest packed light value.
		int maxLight = 15728880;
		int overlay = OverlayTexture.field_229196_a_;
		// Front face: corners 1 to 4 with normal +y. The alpha blends between the vertices to give
		// the fade.
		builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r, g, b, a1).func_225583_a_(0, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r, g, b, a2).func_225583_a_(0, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r, g, b, a3).func_225583_a_(1, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r, g, b, a4).func_225583_a_(1, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, 1, 0).func_181675_d();
		// Back face: the same corners reversed, 4 to 1, so the winding flips and the quad stays
		// visible from behind under back-face culling. The normal is turned to -y to match.
		builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r, g, b, a4).func_225583_a_(1, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r, g, b, a3).func_225583_a_(1, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r, g, b, a2).func_225583_a_(0, 1).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r, g, b, a1).func_225583_a_(0, 0).func_227891_b_(overlay).func_227886_a_(maxLight).func_227887_a_(n, 0, -1, 0).func_181675_d();
	}

	/**
	 * The rays reach below the block, so the renderer is not culled with the block's bounds.
	 */
	@Override
	public boolean func_188185_a(T blockEntity) {
		return true;
	}
}
