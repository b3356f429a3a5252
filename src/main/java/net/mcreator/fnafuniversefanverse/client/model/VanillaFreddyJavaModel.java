package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.model.anim.IAnimatableJavaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Java model of Freddy. An entity that implements IAnimatableJavaEntity is animated by its
 * JavaAnimationState; the suit renderers bake the same layer into a VanillaSuitModel instead.
 * The layer holds the part tree (body, torso, head with jaw, arms and legs); the cubes of each part
 * are not written here.
 */
public class VanillaFreddyJavaModel<T extends LivingEntity> extends HierarchicalModel<T> {
	/**
	 * Bake and lookup key of this layer. It has to differ from the path and layer name of every
	 * other model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "vanilla_freddy"), "main");
	/**
	 * One shared scratch vector reused on every animate call, so it is not meant for concurrent
	 * use.
	 */
	private static final Vector3f ANIM_VECTOR_CACHE = new Vector3f();
	/**
	 * Baked root of this layer.
	 */
	private final ModelPart rootPart;
	/**
	 * Cached in the constructor so the renderer can read the arm without walking the tree each
	 * frame.
	 */
	private final ModelPart leftArm;

	/**
	 * root must be the part baked from createBodyLayer.
	 */
	public VanillaFreddyJavaModel(ModelPart root) {
		this.rootPart = root;
		// getChild throws if the body → torso → left_arm path is missing, so renaming any of these
		// parts in createBodyLayer breaks construction.
		this.leftArm = root.getChild("body").getChild("torso").getChild("left_arm");
	}

	/**
	 * Pivots are relative to the parent, y downward: torso at 24 − 15 = 9, head at 9 − 20 = −11,
	 * jaw at −9, left_arm at 9 − 14 = −5, legs at 24 − 14 = 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 puts the feet at the model origin.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// These names are what animations match and what the constructor looks up. A repeated name
		// replaces the earlier child.
		PartDefinition torso = body.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, -0.5F));
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -20.0F, 1.0F));
		head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.5F));
		torso.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-6.5F, -14.0F, 0.5F));
		torso.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(6.5F, -14.0F, 0.5F));
		body.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(-3.0F, -14.0F, 0.0F));
		body.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(3.0F, -14.0F, 0.0F));
		// Cube UVs fit a 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public ModelPart root() {
		return this.rootPart;
	}

	/**
	 * The left arm, whose transform the renderer applies to find the hand of a carrying Freddy.
	 */
	public ModelPart getLeftArm() {
		return this.leftArm;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part goes back to its rest pose first, so the animation applies to a clean state
		// each frame instead of piling up.
		this.rootPart.getAllParts().forEach(ModelPart::resetPose);
		// Entities without the interface stay in the rest pose.
		if (entity instanceof IAnimatableJavaEntity) {
			IAnimatableJavaEntity animatable = (IAnimatableJavaEntity) entity;
			// update runs first, so animate samples the animation that is active this frame.
			animatable.getJavaAnimationState().update(animatable.getActiveAnimationName());
			animatable.getJavaAnimationState().animate(this, animatable::getAnimationByName, ANIM_VECTOR_CACHE);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.rootPart.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
