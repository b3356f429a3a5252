/*
 * Renders Freddy with its Java model, a 0.5 shadow, the eyes layer and a per-entity texture name.
 * After the normal render, it checks whether persistent data holds a positive CarryingPlayerId. If
 * so, it rebuilds the left-arm transform chain in a fresh stack and turns a point 13 pixels down
 * the arm into a world position. It then reports that position to FreddyRagdollPhysics under the
 * entity's id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.FreddyRagdollPhysics;
import net.mcreator.fnafuniversefanverse.client.model.VanillaFreddyJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class VanillaFreddyFazbearRenderer extends MobRenderer<VanillaFreddyFazbearEntity, VanillaFreddyJavaModel<VanillaFreddyFazbearEntity>> {

	public VanillaFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher(), new VanillaFreddyJavaModel<>(context.bakeLayer(VanillaFreddyJavaModel.LAYER_LOCATION)), 0.5f);
		this.func_177094_a(new VanillaFreddyEyesLayer(this));
	}

	@Override
	public ResourceLocation func_110775_a(VanillaFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void func_225623_a_(VanillaFreddyFazbearEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Runs first so that the model's part rotations for this frame are set before the arm
		// chain below reads them.
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);

		// A missing key reads as 0, so only a stored positive id turns on hand tracking.
		if (entity.getPersistentData().func_74762_e("CarryingPlayerId") > 0) {
			// Rebuild the body transform from the entity origin, since the given stack holds the camera view.
			MatrixStack handStack = new MatrixStack();
			// Body yaw is interpolated between the previous and current values; with 80 and 90 at
			// partialTicks 0.5 it gives 85, so the stack turns 95 degrees about Y.
			float bodyYaw = MathHelper.func_219805_h(partialTicks, entity.field_70760_ar, entity.field_70761_aq);
			handStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
			// Flips X and Y the way living models are drawn, then lowers by 1.501 so that model
			// coordinates match the drawn body.
			handStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
			handStack.func_227861_a_(0.0D, -1.501F, 0.0D);

			// Apply the transforms from the root down to the left arm: root, body, torso, left arm.
			this.field_77045_g.root().translateAndRotate(handStack);
			this.field_77045_g.root().getChild("body").translateAndRotate(handStack);
			this.field_77045_g.root().getChild("body").getChild("torso").translateAndRotate(handStack);
			this.field_77045_g.getLeftArm().translateAndRotate(handStack);

			// Offset 13 pixels along the arm's local Y axis from its pivot to reach the hand.
			Matrix4f mat = handStack.func_227866_c_().func_227870_a_();
			Vector4f handPos = new Vector4f(0, 13 / 16f, 0, 1.0f);
			handPos.func_229372_a_(mat);

			// Gives the world position interpolated between the last tick and now; adding the hand
			// offset, for example an ex of 10.0 plus an x of 0.3, places the hand at 10.3.
			double ex = MathHelper.func_219803_d(partialTicks, entity.field_70142_S, entity.func_226277_ct_());
			double ey = MathHelper.func_219803_d(partialTicks, entity.field_70137_T, entity.func_226278_cu_());
			double ez = MathHelper.func_219803_d(partialTicks, entity.field_70136_U, entity.func_226281_cx_());

			FreddyRagdollPhysics.updateFreddyHandPos(entity.func_145782_y(), new Vector3d(ex + handPos.func_195910_a(), ey + handPos.func_195913_b(), ez + handPos.func_195914_c()));
		}
	}
}
