/*
 * Builds a bare part tree with no outer layer, and draws it posed by keyframe animations. The
 * caller resets the pose with func_225597_a_, then calls applyAnimation with the play time, then
 * renders from the root. Because the part names match, an animation written for the player model
 * can drive this one unchanged. The model keeps no part fields of its own; the animation reaches
 * each part through the root.
 */
package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Skeleton drawn in place of an old player corpse. It has the same part tree and part names as
 * CustomPlayerModel, so the same player animation poses it the same way, with thin two-pixel limbs
 * on the 64x32 skeleton texture.
 */
public class CustomSkeletonModel extends HierarchicalModel<LivingEntity> {
	/**
	 * A single scratch vector shared by every instance and reused on each animate call, so two
	 * animations must not run on it at the same time.
	 */
	private static final Vector3f ANIM_VECTOR_CACHE = new Vector3f();
	/**
	 * The only part kept in a field; the keyframe animation finds the named children under it.
	 */
	private final ModelPart rootPart;

	/**
	 * Only the root is stored, because nothing here moves a part by hand.
	 */
	public CustomSkeletonModel(ModelPart root) {
		this.rootPart = root;
	}

	/**
	 * Pivots match the player model: the feet are at y 24, the hips 12 above them at y 12, the
	 * neck at y 0 and the shoulders at y 2. Each limb is a 2x2 box centred on its pivot, where the
	 * player's limbs are 4 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition player = partdefinition.addOrReplaceChild("Player", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition body = player.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, CubeDeformation.NONE), PartPose.offset(0.0F, -12.0F, 0.0F));
		body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.NONE), PartPose.offset(0.0F, -12.0F, 0.0F));
		body.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, CubeDeformation.NONE), PartPose.offset(-5.0F, -10.0F, 0.0F));
		// mirror() flips the texture so the left arm can reuse the right arm's texture region.
		// mirror(false) switches mirroring off again for any cube added after it.
		body.addOrReplaceChild("LeftArm", CubeListBuilder.create().mirror().texOffs(40, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, CubeDeformation.NONE).mirror(false), PartPose.offset(5.0F, -10.0F, 0.0F));
		player.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, CubeDeformation.NONE), PartPose.offset(-2.0F, -12.0F, 0.0F));
		// The leg pivots sit at x ±2, where the player model's legs sit at ±1.9.
		player.addOrReplaceChild("LeftLeg", CubeListBuilder.create().mirror().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, CubeDeformation.NONE).mirror(false), PartPose.offset(2.0F, -12.0F, 0.0F));
		// The texture is 64x32, half the player height, so texture offsets must stay inside that
		// range.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public ModelPart root() {
		return this.rootPart;
	}

	/**
	 * Ignores every argument, and unlike the player model it does not turn the head. All it does
	 * is put each part back to its rest pose.
	 */
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The animation adds its offsets to the current pose. Without this reset, those offsets
		// would pile up from one frame to the next.
		this.rootPart.getAllParts().forEach(ModelPart::resetPose);
	}

	/**
	 * Poses the parts at playTimeMs milliseconds into the animation at full weight 1.0. Call it
	 * after func_225597_a_ on each frame.
	 */
	public void applyAnimation(AnimationDefinition animation, long playTimeMs) {
		KeyframeAnimations.animate(this, animation, playTimeMs, 1.0F, ANIM_VECTOR_CACHE);
	}

	/**
	 * Draws the whole tree from the root, using the pose left by the last applyAnimation call.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.rootPart.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
