package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.fnafuniversefanverse.init.LightRenderersRegistry;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/**
 * Draws three fading, double-sided light rays in front of any block entity, but only while
 * LightRenderersRegistry.isLightRaysActive is set.
 */
public class WallLightRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {

	private static final ResourceLocation BEAM_TEXTURE = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");

	public WallLightRenderer(BlockEntityRendererProvider.Context context) {
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		if (!LightRenderersRegistry.isLightRaysActive)
			return;

		//Прочность Лучей
		final float BRIGHTNESS = 0.25F;

		//Цвета Лучей
		final int r = 230;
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
		final float z_front_e = 0.1F;  // Внешний край веера (смещен больше)

		// The second argument enables outline for the beacon beam texture; every vertex still uses
		// UV corners 0 to 1, so the whole texture spans each ray.
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110460_(BEAM_TEXTURE, true));

		// Alpha goes from 63 at the block (255 * 0.25, truncated) down to 0 at the far end, so
		// each ray fades out.
		int alphaStart = (int) (255 * BRIGHTNESS);
		int alphaEnd = 0;

		poseStack.m_85836_();
		// Moves to the block centre so the rotation below turns the rays about the middle of the
		// block instead of a corner.
		poseStack.m_252880_(0.5f, 0.5f, 0.5f);

		// === 2. АВТОМАТИЧЕСКИЙ ПОВОРОТ ===
		// Поворачиваем геометрию по направлению блока.
		BlockState state = blockEntity.m_58900_();
		// Blocks without a horizontal facing property keep the unrotated layout facing -Z.
		if (state.m_61138_(HorizontalDirectionalBlock.f_54117_)) {
			Direction dir = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
			// Turns about Y by the facing's angle, negated to match the clockwise angle returned
			// for the direction.
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-dir.m_122435_()));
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

		// Must pair with the push above, or the translation and rotation leak into later block
		// entities.
		poseStack.m_85849_();
	}

	// Хелпер для отрисовки двустороннего квада
	private void drawDoubleSidedQuad(VertexConsumer builder, PoseStack poseStack,
									 float x1, float y1, float z1, int r1, int g1, int b1, int a1,
									 float x2, float y2, float z2, int r2, int g2, int b2, int a2,
									 float x3, float y3, float z3, int r3, int g3, int b3, int a3,
									 float x4, float y4, float z4, int r4, int g4, int b4, int a4) {
		Matrix4f m = poseStack.m_85850_().m_252922_();
		Matrix3f n = poseStack.m_85850_().m_252943_();
		// 15728880 is full block and sky light packed together, so the rays glow regardless of
		// surrounding darkness.
		int maxL = 15728880;
		int overlay = OverlayTexture.f_118083_;

		// --- ЛИЦЕВАЯ (нормаль 1) ---
		builder.m_252986_(m, x1, y1, z1).m_6122_(r1, g1, b1, a1).m_7421_(0, 0).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();
		// Vertex order 1-2-3-4 sets the winding of the front face; the back face repeats the
		// vertices in reverse so culling leaves one side visible from each direction.
		builder.m_252986_(m, x2, y2, z2).m_6122_(r2, g2, b2, a2).m_7421_(0, 1).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();
		builder.m_252986_(m, x3, y3, z3).m_6122_(r3, g3, b3, a3).m_7421_(1, 1).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();
		builder.m_252986_(m, x4, y4, z4).m_6122_(r4, g4, b4, a4).m_7421_(1, 0).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, 1, 0).m_5752_();

		// --- ОБРАТНАЯ (нормаль -1, обратный порядок вершин) ---
		builder.m_252986_(m, x4, y4, z4).m_6122_(r4, g4, b4, a4).m_7421_(1, 0).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
		builder.m_252986_(m, x3, y3, z3).m_6122_(r3, g3, b3, a3).m_7421_(1, 1).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
		builder.m_252986_(m, x2, y2, z2).m_6122_(r2, g2, b2, a2).m_7421_(0, 1).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
		builder.m_252986_(m, x1, y1, z1).m_6122_(r1, g1, b1, a1).m_7421_(0, 0).m_86008_(overlay).m_85969_(maxL).m_252939_(n, 0, -1, 0).m_5752_();
	}

	@Override
	public int m_142163_() {
		// Rays stay drawn out to 256 blocks, beyond the default render distance for block
		// entities.
		return 256;
	}
}
