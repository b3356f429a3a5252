/*
 * Shows a living entity as a frozen suit. Each frame every part is reset and, if a pose animation
 * was given, that animation is sampled at time zero with full weight before the whole part tree is
 * drawn. Entity movement and frame time play no part.
 */
package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

public class VanillaSuitModel<T extends LivingEntity> extends HierarchicalModel<T> {
	private static final Vector3f ANIM_VECTOR_CACHE = new Vector3f();
	private final ModelPart rootPart;
	private final AnimationDefinition poseAnim;

	public VanillaSuitModel(final ModelPart rootPart, AnimationDefinition poseAnim) {
		this.rootPart = rootPart;
		// The pose is stretched to at least one second and made non-looping; a null animation
		// leaves the model in its initial pose.
		this.poseAnim = poseAnim != null ? new AnimationDefinition(Math.max(1.0f, poseAnim.lengthInSeconds()), false, poseAnim.boneAnimations()) : null;
	}

	@Override
	public ModelPart root() {
		return this.rootPart;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rootPart.getAllParts().forEach(ModelPart::resetPose);
		// Sampling at 0 ms gives the animation's starting pose, whatever the entity is doing.
		if(poseAnim != null) KeyframeAnimations.animate(this, poseAnim, 0l, 1f, ANIM_VECTOR_CACHE);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole root is drawn, so every part in the baked layer appears.
		rootPart.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
