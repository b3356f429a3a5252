/*
 * Draws a translucent beam for a block entity whose persistent data marks it active. The beam is a
 * four-sided pyramid that starts at the block centre and fades to transparent at its far end. Its
 * direction comes from the yaw and pitch angles stored in the same persistent data.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.joml.Matrix4f;

public class CameraBlockEntityRenderer implements BlockEntityRenderer<BlockEntity> {

	public CameraBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
	}

	@Override
	public void m_6922_(BlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
		// Nothing is drawn, and the pose stack is left untouched, unless the FlashlightActive flag
		// reads true.
		if (be != null && be.getPersistentData() != null && be.getPersistentData().m_128471_("FlashlightActive")) {
			poseStack.m_85836_();
			// The shift to (0.5, 0.5, 0.5) makes the beam start at the block centre rather than at
			// its corner.
			poseStack.m_85837_(0.5, 0.5, 0.5);

			float yaw = be.getPersistentData().m_128457_("PermYaw");
			float pitch = be.getPersistentData().m_128457_("PermPitch");

			// The yaw is negated and applied before the pitch, so the pitch tilts the beam inside
			// the already-turned frame; swapping the two calls would aim it differently.
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-yaw));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(pitch));

			// With these values the far end is a 7 by 7 square, because the radius of 3.5 reaches
			// each side, placed 15 units out along the local z axis.
			float length = 15.0F;
			float radius = 3.5F;

			VertexConsumer builder = buffer.m_6299_(RenderType.m_110502_());
			Matrix4f matrix = poseStack.m_85850_().m_252922_();

			int r = 255, g = 245, b = 230;
			// Alpha runs from 120 at the tip to 0 at the far corners, so the beam fades out with
			// distance.
			int startAlpha = 120;
			int endAlpha = 0;

			// Each group of four vertices repeats the origin twice, which turns the quad into a
			// triangle. The four groups form the pyramid's sides, and its base is left open.
			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, -radius, radius, length).m_6122_(r, g, b, endAlpha).m_5752_();
			builder.m_252986_(matrix, radius, radius, length).m_6122_(r, g, b, endAlpha).m_5752_();

			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, radius, radius, length).m_6122_(r, g, b, endAlpha).m_5752_();
			builder.m_252986_(matrix, radius, -radius, length).m_6122_(r, g, b, endAlpha).m_5752_();

			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, radius, -radius, length).m_6122_(r, g, b, endAlpha).m_5752_();
			builder.m_252986_(matrix, -radius, -radius, length).m_6122_(r, g, b, endAlpha).m_5752_();

			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, 0, 0, 0).m_6122_(r, g, b, startAlpha).m_5752_();
			builder.m_252986_(matrix, -radius, -radius, length).m_6122_(r, g, b, endAlpha).m_5752_();
			builder.m_252986_(matrix, -radius, radius, length).m_6122_(r, g, b, endAlpha).m_5752_();

			// This undoes the move and rotations made above, so later block entities are not drawn
			// in this beam's frame.
			poseStack.m_85849_();
		}
	}
}
