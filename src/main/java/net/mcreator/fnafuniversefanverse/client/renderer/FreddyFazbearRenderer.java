/*
 * Draws the Freddy entity through GeckoLib with an extra render layer and a uniform 0.7 factor
 * applied after the base early step, and uses the bone walk to publish two positions. For the
 * "nouse" bone, on multipart entities outside menu rendering, it builds a matrix from the bone's
 * local position and a yaw-based rotation and hands it to entity.nosePart. For the "brush3" bone
 * it estimates a palm point between brush3 and its child bone3, turns it into a world position
 * from the blended entity position and body yaw, and sends it with the entity id to
 * FreddyRagdollPhysics.updateFreddyHandPos. Both bone paths read this.animatable and do nothing
 * while it is null.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.FreddyRagdollPhysics;
import net.mcreator.fnafuniversefanverse.client.MenuRenderState;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.FreddyFazbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.FreddyFazbearModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib3.geo.render.built.GeoBone;

public class FreddyFazbearRenderer extends GeoEntityRenderer<FreddyFazbearEntity> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new FreddyFazbearModel());
		this.field_76989_e = 0.5F;
		this.addRenderLayer(new FreddyFazbearLayer(this));
	}

	@Override
	public void renderEarly(FreddyFazbearEntity animatable, MatrixStack stackIn, float ticks, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float partialTicks) {
		super.renderEarly(animatable, stackIn, ticks, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, partialTicks);
		// Runs after super.renderEarly so the 0.7 factor stacks on the base transform; the palm
		// offset below uses the same 0.7 so the reported hand point lines up with the drawn model.
		stackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public void render(FreddyFazbearEntity entity, float entityYaw, float partialTick, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, matrixStack, bufferSource, packedLight);
	}

	@Override
	protected float getDeathMaxRotation(FreddyFazbearEntity entityLivingBaseIn) {
		// Returning 0 makes any death rotation the base renderer scales by this value zero.
		return 0;
	}

	@Override
	public void renderRecursively(GeoBone bone, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FreddyFazbearEntity entity = this.animatable;
	
		// Flags are set before the super call that draws these bones, so brush3 and its bone3
		// child are already flagged when they are drawn.
		if (entity != null && "brush3".equals(bone.getName())) {
			bone.setTrackXform(true);
			for (GeoBone child : bone.childBones) {
				if ("bone3".equals(child.getName())) child.setTrackXform(true);
			}
		}
		if (entity != null && "nouse".equals(bone.getName())) {
			bone.setTrackXform(true);
			
		}
		
		// The base call comes first, so the nose and palm work below happens after this bone and
		// its children have been handled.
		super.renderRecursively(bone, matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		
		// Skipped while a menu is being rendered and for entities that are not multipart, so
		// nosePart is only updated in the normal world view.
		if (entity != null && "nouse".equals(bone.getName()) && !MenuRenderState.isMenuRendering && entity.isMultipartEntity()) {
			// 使用bone自身的位置（相对于父骨骼）
			Vector3d noseLocal = new Vector3d(
				bone.getPositionX(), bone.getPositionY(), bone.getPositionZ());
			Matrix4f localMat = new Matrix4f();
			localMat.setTranslation((float) noseLocal.field_72450_a, (float) noseLocal.field_72448_b, (float) noseLocal.field_72449_c);
			// The angle is 180 minus the value from func_70079_am; for example 30 gives a rotation
			// of 150 degrees.
			localMat.func_226596_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - entity.func_70079_am()));
			entity.nosePart.setBoneMatrix(localMat);
		}
		if (entity != null && "brush3".equals(bone.getName())) {
			// 手掌位置取手腕 brush3 与其子骨骼 bone3 之间的插值点
			Vector3d wristLocal = new Vector3d(
				bone.getPositionX(), bone.getPositionY(), bone.getPositionZ());
			// If brush3 has no bone3 child, the palm falls back to the wrist position itself.
			Vector3d palmLocal = wristLocal;
			// 找 bone3 子骨骼，计算手掌相对位置
			for (GeoBone child : bone.childBones) {
				if ("bone3".equals(child.getName())) {
				// Example: wrist (0, 0, 0) and knuckle (4, 8, 0) give a palm of (3, 5.95, 0).
				Vector3d knuckleLocal = new Vector3d(
				child.getPositionX(), child.getPositionY(), child.getPositionZ());
				// 向 bone3 方向取 75%，Y 再下移 0.05
				palmLocal = new Vector3d(
				wristLocal.field_72450_a * 0.25 + knuckleLocal.field_72450_a * 0.75,
				wristLocal.field_72448_b * 0.25 + knuckleLocal.field_72448_b * 0.75 - 0.05,
				wristLocal.field_72449_c * 0.25 + knuckleLocal.field_72449_c * 0.75);
					// Only the first child named bone3 is used.
					break;
				}
			}
			// 用 partialTick 插值获取实体平滑世界坐标
			float partialTick = Minecraft.func_71410_x().func_184121_ak();
			// Each axis blends two values by partialTick; for example 10 and 12 at 0.5 give 11.
			double ex = MathHelper.func_219803_d(partialTick, entity.field_70142_S, entity.func_226277_ct_());
			double ey = MathHelper.func_219803_d(partialTick, entity.field_70137_T, entity.func_226278_cu_());
			double ez = MathHelper.func_219803_d(partialTick, entity.field_70136_U, entity.func_226281_cx_());
			// 手部世界坐标 = 插值实体坐标 + palmLocal（像素转方块、0.7 缩放并按身体朝向旋转）
			float bodyYaw = MathHelper.func_219805_h(partialTick, entity.field_70760_ar, entity.field_70761_aq);
			// Example: 16 pixels on x becomes 0.7 blocks before rotation; the angle is converted
			// to radians, and a body yaw of 180 gives an angle of zero, leaving the offset as it
			// is.
			Vector3d palmOffset = palmLocal.func_186678_a(0.7D / 16.0D)
				.func_178785_b((float) Math.toRadians(180.0F - bodyYaw));
			// Keyed by entity id, so each instance reports its own hand point each time this bone
			// is drawn.
			FreddyRagdollPhysics.updateFreddyHandPos(
				entity.func_145782_y(),
				new Vector3d(
					ex + palmOffset.field_72450_a,
					ey + palmOffset.field_72448_b,
					ez + palmOffset.field_72449_c));
		}
	}

	@Override
	public void func_225623_a_(Entity entity, float entityYaw, float partialTick, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
		// Forwards the untyped entry point to the typed render; the cast throws ClassCastException
		// if it is given any other entity type.
		render((FreddyFazbearEntity) entity, entityYaw, partialTick, stack, buffer, packedLight);
	}
}
