package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Player body posed by the keyframe animations of PlayerAnimations. The whole body hangs from the
 * "Player" part, pivoted at the feet (y 24); the body is pivoted at the hips (12 above the feet)
 * and carries the head and arms, while the legs hang from the player part. Skins use the 64x64
 * player layout with its outer layer; the slim layer has three-pixel arms.
 */
public class CustomPlayerModel extends HierarchicalModel<LivingEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "custom_player"), "main");
	public static final ModelLayerLocation SLIM_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "custom_player_slim"), "main");
	/**
	 * One shared scratch vector reused on every animate call, so it is not meant for concurrent
	 * use.
	 */
	private static final Vector3f ANIM_VECTOR_CACHE = new Vector3f();
	private final ModelPart rootPart;
	public final ModelPart Player;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public CustomPlayerModel(ModelPart root, boolean slim) {
		this.rootPart = root;
		// These lookups follow the tree built in createLayer, with head and arms under Body and
		// legs under Player. Moving a part there without changing its lookup here breaks
		// construction.
		this.Player = root.getChild("Player");
		this.Body = this.Player.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.RightArm = this.Body.getChild("RightArm");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.RightLeg = this.Player.getChild("RightLeg");
		this.LeftLeg = this.Player.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		// The two layers differ only in arm width, so they share one texture layout.
		return createLayer(false);
	}

	public static LayerDefinition createSlimBodyLayer() {
		return createLayer(true);
	}

	private static LayerDefinition createLayer(boolean slim) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Arms are 4 pixels wide, or 3 for slim skins; the outer layer is inflated by 0.25 and the
		// hat by 0.5, as on the vanilla player.
		float armWidth = slim ? 3.0F : 4.0F;
		// With y pointing down in model space, an offset of 24 puts the feet at the root origin
		// and everything else above them.
		PartDefinition player = partdefinition.addOrReplaceChild("Player", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The hips pivot sits 12 above the feet, and the box reaches 12 further up, so the torso
		// spans 12 to 24 above the feet. The second copy reads the outer-layer region at row 32.
		PartDefinition body = player.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, CubeDeformation.NONE)
		.texOffs(16, 32).addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, -12.0F, 0.0F));
		// The neck pivot is 12 above the hips, at the top of the torso, and the 8-high box puts
		// the top of the head 32 above the feet.
		body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.NONE)
		.texOffs(32, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, -12.0F, 0.0F));
		// The box starts at 1 - armWidth so its inner edge stays on the body's side. With the
		// pivot at x -5, a 4-wide arm spans -8 to -4, and a slim one spans -7 to -4.
		body.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(-armWidth + 1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, CubeDeformation.NONE)
		.texOffs(40, 32).addBox(-armWidth + 1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.0F, -10.0F, 0.0F));
		// The left limbs read their own regions in the lower half of the 64x64 skin instead of
		// mirroring the right ones. This arm spans 4 to 8, or 4 to 7 when slim.
		body.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, CubeDeformation.NONE)
		.texOffs(48, 48).addBox(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, -10.0F, 0.0F));
		// The legs hang from Player rather than Body, so turning the body at the hips leaves them
		// standing. At x ±1.9, the 4-wide legs overlap by 0.2 at the centre line.
		player.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.NONE)
		.texOffs(0, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.9F, -12.0F, 0.0F));
		player.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.NONE)
		.texOffs(0, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(1.9F, -12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return this.rootPart;
	}

	/**
	 * Puts every part back to its rest pose and turns the head by the given yaw and pitch in
	 * degrees; applyAnimation then poses the parts on top of that.
	 */
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The reset must come first; otherwise the head turn and the last frame's animation would
		// build up from frame to frame.
		this.rootPart.getAllParts().forEach(ModelPart::resetPose);
		// Degrees become radians here, so a yaw of 90 gives about 1.5708.
		this.Head.yRot = netHeadYaw * ((float) Math.PI / 180F);
		this.Head.xRot = headPitch * ((float) Math.PI / 180F);
	}

	/**
	 * Poses the parts with the animation at the given play time in milliseconds, at full weight.
	 */
	public void applyAnimation(AnimationDefinition animation, long playTimeMs) {
		// The animation is applied on top of the current pose, so call this after the reset in
		// func_225597_a_, or the offsets stack.
		KeyframeAnimations.animate(this, animation, playTimeMs, 1.0F, ANIM_VECTOR_CACHE);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.rootPart.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
