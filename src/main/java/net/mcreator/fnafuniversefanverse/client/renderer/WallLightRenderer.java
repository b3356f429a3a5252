/*
 * Renders a fan of three faint glowing light rays for a block entity, but only while
 * LightRenderersRegistry.isLightRaysActive is set. The render method pushes the pose, moves to the
 * block centre, turns the geometry to the block's horizontal facing, and passes each ray's four
 * corners to drawDoubleSidedQuad. That helper writes each quad twice with opposite winding so it
 * can be seen from both sides. Alpha falls from the base of each ray to zero at its tip, so the
 * rays fade out.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.init.LightRenderersRegistry;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.block.BlockState;

import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class WallLightRenderer<T extends TileEntity> extends TileEntityRenderer<T> {

	/**
	 * The vanilla beacon beam texture, stretched over every quad with UVs running from 0 to 1.
	 */
	private static final ResourceLocation BEAM_TEXTURE = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");

	public WallLightRenderer(BlockEntityRendererProvider.Context context) {
		super(context.getBlockEntityRenderDispatcher());
	}

	@Override
	public void func_225616_a_(T blockEntity, float partialTick, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// This is checked every frame before anything is pushed, so clearing the flag stops
		// drawing at once and leaves the pose stack untouched.
		if (!LightRenderersRegistry.isLightRaysActive)
			return;

		//Прочность Лучей
		final float BRIGHTNESS = 0.25F;

		//Цвета Лучей
		final int r = 230;
		// With r and b at 230 under g at 255, the rays have a slight green tint, and the same
		// color goes to every corner.
		final int g = 255;
		final int b = 230;

		// === 1. КООРДИНАТЫ ЛУЧЕЙ ===
		// Смотрим в (0, 0, -1) -> Ось Z.

		final float startY = 0.35F; // Старт (высота кубика)
		final float endY = 1.25F;   // Конец (растягиваем вверх)

		// Ширина (X).
		final float x_start = 0.1F;
		final float x_end = 0.75F;

		// Глубина (Z).
		final float z_back = -0.5F;    // Центр (где родились)
		final float z_front_s = -0.3F; // Внутренний край веера
		// The rays start at y 0.35 with inner edges at |x| 0.1 and open out to y 1.25 at |x| 0.75.
		// The side rays run back to z -0.5, and the centre ray spans between their front edges, so
		// the three quads share edges and form one joined fan.
		final float z_front_e = 0.1F;  // Внешний край веера (смещен больше)

		// The second argument true asks for the translucent variant of the beam render type, so
		// the per-vertex alpha blends with what is behind it.
		IVertexBuilder builder = bufferSource.getBuffer(RenderType.func_228637_a_(BEAM_TEXTURE, true));

		// 255 * 0.25 = 63.75, which truncates to 63; the base corners get 63 and the tips get 0.
		int alphaStart = (int) (255 * BRIGHTNESS);
		int alphaEnd = 0;

		poseStack.func_227860_a_();
		// Moving to the block centre first makes the rotation below turn about the middle of the
		// block rather than its corner.
		poseStack.func_227861_a_(0.5f, 0.5f, 0.5f);

		// === 2. АВТОМАТИЧЕСКИЙ ПОВОРОТ ===
		// Поворачиваем геометрию по направлению блока.
		BlockState state = blockEntity.func_195044_w();
		// Blocks without the horizontal facing property skip the rotation and draw in the default
		// orientation.
		if (state.func_235901_b_(HorizontalBlock.field_185512_D)) {
			Direction dir = state.func_177229_b(HorizontalBlock.field_185512_D);
			poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l()));
		}

		// === ОТРИСОВКА 3-х ЛУЧЕЙ ===
		// Функция drawDoubleSidedQuad рисует плоскость сразу с двух сторон.

		// ЛУЧ 1 (Правый)
		drawDoubleSidedQuad(builder, poseStack,
				x_end, endY, z_back, r, g, b, alphaEnd,
				x_start, startY, z_back, r, g, b, alphaStart,
				x_start, startY, z_front_s, r, g, b, alphaStart,
				x_end, endY, z_front_e, r, g, b, alphaEnd
		);

		// ЛУЧ 2 (Центр)
		drawDoubleSidedQuad(builder, poseStack,
				x_end, endY, z_front_e, r, g, b, alphaEnd,
				x_start, startY, z_front_s, r, g, b, alphaStart,
				-x_start, startY, z_front_s, r, g, b, alphaStart,
				-x_end, endY, z_front_e, r, g, b, alphaEnd
		);

		// ЛУЧ 3 (Левый)
		drawDoubleSidedQuad(builder, poseStack,
				-x_end, endY, z_front_e, r, g, b, alphaEnd,
				-x_start, startY, z_front_s, r, g, b, alphaStart,
				-x_start, startY, z_back, r, g, b, alphaStart,
				-x_end, endY, z_back, r, g, b, alphaEnd
		);

		// Pops the entry pushed above; without it the translation and rotation would carry over to
		// everything rendered afterward.
		poseStack.func_227865_b_();
	}

	// Хелпер для отрисовки двустороннего квада
	private void drawDoubleSidedQuad(IVertexBuilder builder, MatrixStack poseStack,
									 float x1, float y1, float z1, int r1, int g1, int b1, int a1,
									 float x2, float y2, float z2, int r2, int g2, int b2, int a2,
									 float x3, float y3, float z3, int r3, int g3, int b3, int a3,
									 float x4, float y4, float z4, int r4, int g4, int b4, int a4) {
		// Both matrices come from the current stack entry, so the corner coordinates are
		// block-local values after the translate and rotate.
		Matrix4f m = poseStack.func_227866_c_().func_227870_a_();
		Matrix3f n = poseStack.func_227866_c_().func_227872_b_();
		// 15728880 is 240 | (240 << 16), which sets block and sky light both to their maximum, so
		// the rays glow at full brightness whatever the world lighting.
		int maxL = 15728880;
		int overlay = OverlayTexture.field_229196_a_;

		// --- ЛИЦЕВАЯ (нормаль 1) ---
		builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r1, g1, b1, a1).func_225583_a_(0, 0).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();
		// Corners must be given in order around the quad's edge; the UVs (0,0), (0,1), (1,1),
		// (1,0) pin the texture's corners to them.
		builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r2, g2, b2, a2).func_225583_a_(0, 1).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r3, g3, b3, a3).func_225583_a_(1, 1).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();
		builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r4, g4, b4, a4).func_225583_a_(1, 0).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, 1, 0).func_181675_d();

		// --- ОБРАТНАЯ (нормаль -1, обратный порядок вершин) ---
		builder.func_227888_a_(m, x4, y4, z4).func_225586_a_(r4, g4, b4, a4).func_225583_a_(1, 0).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
		// This back copy lists the same corners in reverse so its winding is opposite and it
		// survives back-face culling when seen from the other side; its normal is flipped to
		// (0,-1,0) to match.
		builder.func_227888_a_(m, x3, y3, z3).func_225586_a_(r3, g3, b3, a3).func_225583_a_(1, 1).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x2, y2, z2).func_225586_a_(r2, g2, b2, a2).func_225583_a_(0, 1).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
		builder.func_227888_a_(m, x1, y1, z1).func_225586_a_(r1, g1, b1, a1).func_225583_a_(0, 0).func_227891_b_(overlay).func_227886_a_(maxL).func_227887_a_(n, 0, -1, 0).func_181675_d();
	}

	public int getViewDistance() {
		return 256;
	}
}
