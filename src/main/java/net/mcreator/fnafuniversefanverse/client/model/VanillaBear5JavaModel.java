/*
 * Defines the Bear5 part tree as a 128 by 128 textured layer and poses it each frame from the
 * entity's animation state. createBodyLayer hangs a torso and both legs from a "freddy" root; the
 * torso carries the arms and head, the right arm carries a knife, and the head carries the ears
 * and jaw. Posing first resets every part, then updates the state with the active animation name,
 * then lets it animate this model through a static scratch vector shared by all instances.
 */
package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBear5Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Java model of Bear5, animated by the entity's JavaAnimationState. The outline model copies its
 * poses part by part through getPart, so the part names here and there must stay the same.
 */
public class VanillaBear5JavaModel extends HierarchicalModel<VanillaBear5Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "vanilla_bear5"), "main");
	/**
	 * One shared scratch vector reused on every animate call, so it is not meant for concurrent
	 * use.
	 */
	private static final Vector3f ANIM_VECTOR_CACHE = new Vector3f();
	private final ModelPart rootPart;

	public VanillaBear5JavaModel(ModelPart root) {
		this.rootPart = root;
	}

	/**
	 * The part of that name anywhere below the root, or null when there is none.
	 */
	public ModelPart getPart(String name) {
		return this.getAnyDescendantWithName(name).orElse(null);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root holds no cubes and is only a pivot; its y offset of 24 puts the feet at the
		// model origin, and every other offset is relative to its parent.
		PartDefinition freddy = partdefinition.addOrReplaceChild("freddy", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition torso = freddy.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-5.75F, -16.25F, -3.25F, 11.5F, 16.5F, 7.5F, CubeDeformation.NONE), PartPose.offset(0.0F, -15.0F, -0.5F));

		// mirror() flips the texture on the box that follows, and mirror(false) turns it off again
		// so later boxes stay unmirrored.
		PartDefinition rightArm = torso.addOrReplaceChild("right_arm", CubeListBuilder.create().mirror().texOffs(24, 55).addBox(-3.25F, -2.25F, -2.75F, 4.5F, 16.5F, 5.5F, CubeDeformation.NONE)
		.mirror(false), PartPose.offset(-6.5F, -14.0F, 0.5F));

		// The knife is a child of the right arm, so it follows the arm's swing. Its y offset of
		// 14.25 is the bottom of the arm box (-2.25 plus 16.5), which is the hand end. The
		// rotation is 0.7854 rad (45 degrees) about x and -3.1416 rad (-180 degrees) about z.
		rightArm.addOrReplaceChild("knife", CubeListBuilder.create().texOffs(20, 78).addBox(-0.75F, -7.0F, -9.0F, 1.0F, 1.0F, 2.0F, CubeDeformation.NONE)
		.texOffs(76, 9).addBox(-0.75F, -7.0F, -7.0F, 1.0F, 3.0F, 3.0F, CubeDeformation.NONE)
		.texOffs(24, 53).addBox(-0.75F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, CubeDeformation.NONE)
		.texOffs(12, 76).addBox(-0.75F, -6.0F, -6.0F, 1.0F, 3.0F, 3.0F, CubeDeformation.NONE)
		.texOffs(76, 24).addBox(-0.75F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F, CubeDeformation.NONE)
		.texOffs(76, 30).addBox(-0.75F, -4.0F, -4.0F, 1.0F, 3.0F, 3.0F, CubeDeformation.NONE)
		.texOffs(76, 36).addBox(-0.75F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, CubeDeformation.NONE)
		.texOffs(66, 76).addBox(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, CubeDeformation.NONE)
		.texOffs(72, 76).addBox(-0.75F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, CubeDeformation.NONE), PartPose.offsetAndRotation(-0.5F, 14.25F, -1.0F, 0.7854F, 0.0F, -3.1416F));

		// Uses the same texture offset as the right arm, and its box spans x -1.25 to 3.25, the
		// mirror of the right arm's -3.25 to 1.25.
		torso.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(24, 55).addBox(-1.25F, -2.25F, -2.75F, 4.5F, 16.5F, 5.5F, CubeDeformation.NONE), PartPose.offset(6.5F, -14.0F, 0.5F));

		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 25).addBox(-4.75F, -5.5F, -5.275F, 9.5F, 7.5F, 9.5F, CubeDeformation.NONE)
		.texOffs(0, 76).addBox(4.5F, -2.0F, -5.0F, 1.0F, 4.0F, 5.0F, CubeDeformation.NONE)
		.texOffs(46, 75).addBox(-2.5F, -9.0F, -3.0F, 5.0F, 3.0F, 5.0F, CubeDeformation.NONE)
		.texOffs(40, 16).addBox(-3.5F, -6.0F, -4.0F, 7.0F, 1.0F, 7.0F, CubeDeformation.NONE)
		.texOffs(76, 0).addBox(-5.5F, -2.0F, -5.0F, 1.0F, 4.0F, 5.0F, CubeDeformation.NONE)
		.texOffs(68, 16).addBox(-4.75F, -1.25F, -8.25F, 9.5F, 3.5F, 3.5F, CubeDeformation.NONE), PartPose.offset(0.0F, -20.0F, 1.0F));

		head.addOrReplaceChild("l_ear", CubeListBuilder.create().texOffs(24, 48).addBox(0.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, CubeDeformation.NONE), PartPose.offset(4.5F, -4.5F, -1.0F));

		head.addOrReplaceChild("r_ear", CubeListBuilder.create().mirror().texOffs(24, 48).addBox(-3.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, CubeDeformation.NONE).mirror(false), PartPose.offset(-4.5F, -4.5F, -1.0F));

		// The jaw is a separate child with its pivot 2 below the head's pivot, so it can rotate on
		// its own and still move with the head.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(36, 43).addBox(-4.525F, 1.0F, -8.5F, 9.075F, 2.0F, 10.0F, CubeDeformation.NONE)
		.texOffs(74, 50).addBox(-4.525F, -1.0F, -1.5F, 9.075F, 2.0F, 3.0F, CubeDeformation.NONE)
		.texOffs(74, 43).addBox(-3.5F, 0.0F, -7.5F, 7.0F, 1.0F, 6.0F, CubeDeformation.NONE), PartPose.offset(0.0F, 2.0F, 0.5F));

		// The legs hang from the root, not the torso, so torso motion leaves them in place. The
		// pivot is at -14 and the box ends at 14.25, so the foot reaches 0.25, just at the ground.
		freddy.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 48).addBox(-2.75F, -1.25F, -2.75F, 5.5F, 15.5F, 5.5F, CubeDeformation.NONE), PartPose.offset(-3.0F, -14.0F, 0.0F));

		freddy.addOrReplaceChild("left_leg", CubeListBuilder.create().mirror().texOffs(0, 48).addBox(-2.75F, -1.25F, -2.75F, 5.5F, 15.5F, 5.5F, CubeDeformation.NONE).mirror(false), PartPose.offset(3.0F, -14.0F, 0.0F));

		// Every texOffs above must fit inside this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public ModelPart root() {
		return this.rootPart;
	}

	@Override
	public void func_225597_a_(VanillaBear5Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part goes back to its rest pose first, so the animation applies to a clean state
		// each frame instead of piling up.
		this.rootPart.getAllParts().forEach(ModelPart::resetPose);
		// Assigned without a cast, which compiles only because VanillaBear5Entity itself
		// implements IAnimatableJavaEntity.
		IAnimatableJavaEntity animatable = entity;
		// The state learns the current animation name before animate runs, so this frame's pose is
		// taken from that animation.
		animatable.getJavaAnimationState().update(animatable.getActiveAnimationName());
		// animate writes into parts of this model, looking up each animation by name through the
		// entity.
		animatable.getJavaAnimationState().animate(this, animatable::getAnimationByName, ANIM_VECTOR_CACHE);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole tree from the root with the given light, overlay and colour, using
		// whatever pose the last setup call left.
		this.rootPart.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
