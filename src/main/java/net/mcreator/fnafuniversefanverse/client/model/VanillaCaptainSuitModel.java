/*
 * Animates the captain figure each frame from its entity's state and draws it. The constructor
 * reads the same part tree that the springlock layer defines. Each frame the animation override
 * resets every part and sets default visibility. It then plays either the walk cycle, scaled by
 * limb movement, or the idle state, and layers the shot and belly open/close states on top.
 */
package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.model.anim.CaptainAnimations;
import net.mcreator.fnafuniversefanverse.compat.AnimationState;
import net.mcreator.fnafuniversefanverse.entity.VanillaCaptainSuitEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.math.vector.Vector3f;

public class VanillaCaptainSuitModel extends HierarchicalModel<VanillaCaptainSuitEntity> {
	/**
	 * One scratch vector is shared by all instances and reused by every KeyframeAnimations call in
	 * this class.
	 */
	private static final Vector3f ANIM_VECTOR_CACHE = new Vector3f();
	private final ModelPart rootPart;
	public final ModelPart captain;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart head_captain;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	public VanillaCaptainSuitModel(final ModelPart root) {
		this.rootPart = root;
		this.captain = root.getChild("captain");
		this.right_leg = captain.getChild("right_leg");
		this.left_leg = captain.getChild("left_leg");
		this.torso = captain.getChild("torso");
		this.bone2 = torso.getChild("bone2");
		this.bone = torso.getChild("bone");
		this.head_captain = torso.getChild("head_captain");
		this.right_arm = torso.getChild("right_arm");
		this.left_arm = torso.getChild("left_arm");
		this.bone3 = left_arm.getChild("bone3");
		this.bb_main = root.getChild("bb_main");
	}

	@Override
	public ModelPart root() {
		// KeyframeAnimations finds animated bones by name under this root, so the bone names in
		// CaptainAnimations must match part names such as head_captain.
		return this.rootPart;
	}

	@Override
	public void func_225597_a_(VanillaCaptainSuitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Every part is reset to its initial pose first, so the animations below apply to a clean
		// state each frame instead of piling up.
		this.rootPart.getAllParts().forEach(ModelPart::resetPose);

		// Default model state
		this.right_leg.visible = true;
		this.left_leg.visible = true;
		this.right_arm.visible = true;
		this.left_arm.visible = true;
		this.torso.visible = true;
		this.head_captain.visible = true;
		this.bb_main.visible = true;
		this.head_captain.xRot = 0.0F;
		this.head_captain.yRot = 0.0F;
		this.head_captain.zRot = 0.0F;

		// Walking animation
		if (entity.func_184207_aI() && (entity.func_213322_ci().field_72450_a * entity.func_213322_ci().field_72450_a + entity.func_213322_ci().field_72449_c * entity.func_213322_ci().field_72449_c >
				5.0E-4D || entity.field_70721_aZ > 0.01F)) {
			// limbSwing is scaled by 100 into milliseconds of animation time, so 1.5 gives 150.
			long playTime = (long) (limbSwing * 50F * (2F));
			// The weight ramps with limbSwingAmount and caps at 1, so 0.2 gives 0.5 and anything
			// from 0.4 up plays at full strength.
			float weight = Math.min(limbSwingAmount * 2.5F, 1F);
			KeyframeAnimations.animate(this, CaptainAnimations.Walk, playTime, weight, ANIM_VECTOR_CACHE);

			// Idle animation
		} else {
			this.animate(entity.idleAnimationState, CaptainAnimations.Idle, ageInTicks, 1F);
		}

		// These run after walk or idle, and KeyframeAnimations adds to the current pose, so their
		// keyframes combine with that pose instead of replacing it.
		this.animate(entity.shotAnimationState, CaptainAnimations.Shot, ageInTicks, 1F);
		this.animate(entity.openBellyAnimationState, CaptainAnimations.Open_Belly, ageInTicks, 1F);
		this.animate(entity.closeBellyAnimationState, CaptainAnimations.Close_Belly, ageInTicks, 1F);


	}

	/**
	 * The state's time is updated with ageInTicks and speed before ifStarted runs the callback.
	 * The callback samples the definition at the state's accumulated time at full weight, and
	 * speed reaches only updateTime.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
		animationState.updateTime(ageInTicks, speed);
		animationState.ifStarted((state) -> {
			KeyframeAnimations.animate(this, animationDefinition, state.getAccumulatedTime(), 1.0F, ANIM_VECTOR_CACHE);
		});
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// As in the springlock model, only captain and bb_main are drawn, which covers every part
		// under the root.
		captain.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
