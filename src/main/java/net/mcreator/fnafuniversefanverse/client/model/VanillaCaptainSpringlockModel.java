/*
 * Builds and draws the static geometry of a captain figure standing on a flat base, with no
 * animation of its own. createBodyLayer describes the part tree and its cubes on a 256 by 256
 * texture. The constructor pulls the named parts back out of the baked root, setPartsVisible
 * toggles the limbs, and the draw override renders the two top-level parts. The part names in
 * createBodyLayer and in the constructor must stay in step. The tree shape also matters, because a
 * hidden part takes everything under it out of the drawing.
 */
package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public class VanillaCaptainSpringlockModel extends Model {
	/**
	 * Names this model's layer, the "main" variant of the vanilla_captain_springlock id, under
	 * which createBodyLayer's definition is baked into the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "vanilla_captain_springlock"), "main");
	private final ModelPart captain;
	private final ModelPart right_leg;
	private final ModelPart left_leg;
	private final ModelPart torso;
	private final ModelPart bone2;
	private final ModelPart bone;
	private final ModelPart head_captain;
	private final ModelPart right_arm;
	private final ModelPart left_arm;
	private final ModelPart bone3;
	private final ModelPart bb_main;

	public VanillaCaptainSpringlockModel(ModelPart root) {
		// The superclass gets a method reference that it uses to pick a render type for a texture.
		super(RenderType::func_228640_c_);
		// Each lookup follows the nesting built in createBodyLayer: legs and torso sit under
		// captain, the head, arms and the two bones under torso, and bone3 under left_arm, while
		// bb_main sits beside captain at the root. A name that doesn't match the layer makes the
		// lookup fail. The cube_r1 to cube_r7 head children get no fields and are only reached
		// through head_captain.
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

	/**
	 * Sets which limbs are visible; the torso and base are always shown.
	 *
	 * @param hasRightLeg Whether the right leg should be visible.
	 * @param hasLeftLeg Whether the left leg should be visible.
	 * @param hasRightArm Whether the right arm should be visible.
	 * @param hasLeftArm Whether the left arm should be visible.
	 */
	public void setPartsVisible(boolean hasRightLeg, boolean hasLeftLeg, boolean hasRightArm, boolean hasLeftArm) {
		// The arms hang under torso and bone3 under left_arm, so hiding left_arm hides bone3 with
		// it.
		this.right_leg.visible = hasRightLeg;
		this.left_leg.visible = hasLeftLeg;
		this.right_arm.visible = hasRightArm;
		this.left_arm.visible = hasLeftArm;
		// Torso is forced visible because the head, bone, bone2 and both arms are its children.
		// Hiding it would remove all of them whatever the arm flags say.
		this.torso.visible = true;
		this.bb_main.visible = true;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All of the figure except the base hangs under captain, pivoted 56 down and 1.5 along
		// negative z. Child offsets add to this pivot, so the legs pivot at y 56 − 24 = 32, the
		// torso at 56 − 29 = 27 and the head at 27 − 7.75 = 19.25.
		PartDefinition captain = partdefinition.addOrReplaceChild("captain", CubeListBuilder.create(), PartPose.offset(0.0F, 56.0F, -1.5F));

		// The right leg reuses the left leg's three texture regions with mirror() on, so it needs
		// no texture area of its own. Each mirror(false) turns mirroring off again before the next
		// texOffs.
		captain.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(85, 108).mirror().addBox(-3.5F, 0.0F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 135).mirror()
						.addBox(-3.0F, 20.0F, -10.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(32, 124).mirror()
						.addBox(-3.0F, 7.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.0F, -24.0F, 0.0F));

		// These are the same boxes as the right leg, pivoted 4 units to the other side. The 6x4x7
		// box reaches 7 units further along negative z than the 7x18x7 upper box.
		captain.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(85, 108).addBox(-3.5F, 0.0F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 135)
						.addBox(-3.0F, 20.0F, -10.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 124).addBox(-3.0F, 7.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -24.0F, 0.0F));

		// The three 17-wide boxes share one origin and differ only in texture region and
		// CubeDeformation. A deformation of −0.25 pulls each face in by 0.25 and +0.25 pushes it
		// out, so the 6-tall copy spans x −8.75 to 8.75 and the three form nested shells.
		PartDefinition torso = captain.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(0, 69).addBox(-7.5F, -15.0F, -4.5F, 15.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(55, 10)
						.addBox(-8.0F, -15.5F, -5.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(128, 85).addBox(7.5F, -14.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(128, 85).mirror().addBox(-14.5F, -14.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 45)
						.addBox(-8.5F, 0.0F, -8.5F, 17.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 23).addBox(-8.5F, 0.0F, -8.5F, 17.0F, 5.0F, 17.0F, new CubeDeformation(-0.25F))
						.texOffs(0, 0).addBox(-8.5F, 0.0F, -8.5F, 17.0F, 6.0F, 17.0F, new CubeDeformation(0.25F)).texOffs(44, 96).addBox(-7.0F, 0.0F, -5.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(129, 135).addBox(-3.0F, 4.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -29.0F, 0.0F));

		// bone2 is pivoted 7.5 units along negative z from the torso pivot. Its third box repeats
		// the first with −0.1 deformation and another texture region, so it sits just inside it.
		torso.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(113, 118).addBox(-7.5F, -4.0F, 0.0F, 15.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(113, 21)
						.addBox(-8.0F, -4.5F, -0.5F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(109, 76).addBox(-7.5F, -4.0F, 0.0F, 15.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(0.0F, 0.0F, -7.5F));

		// Several boxes here have zero width or depth, which makes them flat planes. As in bone2,
		// the last box is a −0.1 inset copy of the first box.
		torso.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(108, 55).addBox(-7.5F, 0.0F, -4.0F, 15.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(100, 4)
				.addBox(-8.0F, -0.5F, -4.5F, 16.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(8, 42).addBox(-7.75F, 8.0F, -3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
				.addBox(7.75F, 7.0F, -4.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(93, 81).addBox(-7.5F, 4.0F, -4.25F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 45)
				.addBox(4.5F, 4.0F, -4.25F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(48, 96).addBox(-6.5F, 8.0F, -4.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 96)
				.addBox(4.5F, 8.0F, -4.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(107, 33).addBox(-7.5F, 0.0F, -4.0F, 15.0F, 11.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(0.0F, -15.0F, -3.5F));

		// The 11x12x11 box appears at deformation 0.25 and again at 0.5, and the 15x16 footprint
		// appears at 0.25 (6 tall) and 0.5 (4 tall), so outer shells cover the same volume.
		PartDefinition head_captain = torso.addOrReplaceChild("head_captain",
				CubeListBuilder.create().texOffs(0, 96).addBox(-5.5F, -19.5F, -4.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.25F)).texOffs(101, 143)
						.addBox(-4.5F, -14.5F, -7.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(143, 31).addBox(-4.5F, -14.5F, -7.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.25F))
						.texOffs(98, 0).addBox(-4.0F, -12.0F, -7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 39).addBox(-7.5F, -7.25F, -8.5F, 15.0F, 6.0F, 16.0F, new CubeDeformation(0.25F))
						.texOffs(0, 38).addBox(-2.0F, -8.5F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 34).addBox(-3.0F, -9.5F, -7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(137, 127).addBox(-0.5F, -7.25F, -8.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.55F)).texOffs(95, 85).addBox(-5.5F, -19.5F, -4.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.5F))
						.texOffs(52, 61).addBox(-7.5F, -7.25F, -8.5F, 15.0F, 4.0F, 16.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, -7.75F, 0.0F));

		// The cube_r children exist to carry rotations, which offsetAndRotation takes in radians.
		// So 3.1416 in cube_r4 is a half turn about y, and −0.7854 in cube_r3 and cube_r5 is an
		// eighth of a turn.
		head_captain.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(144, 10).addBox(0.0F, -1.5F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9749F, -21.3F, -1.9739F, -2.7519F, -0.05F, -3.0206F));

		head_captain.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 75).addBox(1.5F, -4.5F, -0.25F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2981F, -21.3F, -0.2981F, 0.9103F, 1.2863F, -2.4865F));

		head_captain.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(54, 81).addBox(0.5F, -3.5F, -0.25F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2981F, -21.3F, -0.2981F, 0.0F, -0.7854F, 0.0F));

		head_captain.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(51, 10).addBox(-1.5F, -4.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).texOffs(0, 23)
						.addBox(-1.5F, -5.0F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4749F, -21.8F, -0.4749F, 0.0F, 3.1416F, 0.0F));

		head_captain.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(33, 96).addBox(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(54, 81)
						.addBox(-6.5F, -0.5F, -6.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -21.3F, 2.0F, 0.0F, -0.7854F, 0.0F));

		head_captain.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -3.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(42, 77)
						.addBox(-1.5F, -2.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(93, 87).addBox(-1.5F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -17.5F, 0.0F, 0.4263F, 0.3042F, -0.6246F));

		head_captain.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(54, 86).addBox(-1.5F, -2.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(93, 87).addBox(-1.5F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, -17.5F, 0.0F, 0.4215F, -0.3614F, 0.6282F));

		// The arm's boxes run along negative x from the shoulder pivot, out to x −28.25, and the
		// −1.5708 z rotation (a quarter turn) swings that length onto the y axis. The left arm
		// below mirrors this with positive x boxes and +1.5708.
		torso.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(113, 108).addBox(-14.0F, -2.5F, -2.5F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)).texOffs(56, 124)
						.addBox(-21.25F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(44, 110).addBox(-26.25F, -3.5F, -3.5F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.25F))
						.texOffs(0, 67).addBox(-19.25F, -8.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 57)
						.addBox(-19.25F, -8.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).texOffs(78, 133).addBox(-28.25F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 45).addBox(-28.25F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).texOffs(42, 67).mirror()
						.addBox(-14.5F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-10.5F, -11.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition left_arm = torso.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(51, 0).addBox(-1.0F, -2.5F, -2.5F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)).texOffs(138, 0)
						.addBox(2.9F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(51, 45).addBox(3.9F, -4.0F, 1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(139, 95).addBox(16.25F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(42, 67).addBox(6.5F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -11.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// bone3 is pivoted at x 20.75, at the far end of the arm's 21-long box that runs from x −1
		// to 20. It inherits the arm's quarter turn.
		left_arm.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(56, 138).addBox(-0.5F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(54, 89)
						.addBox(1.5F, -0.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.75F, 0.0F, 0.0F));

		// bb_main is the only part outside captain, pivoted at y 24 directly under the root, so
		// captain's 56 offset does not apply to it.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 146).addBox(-3.0F, -10.0F, 7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 151)
						.addBox(-8.0F, -8.5F, -11.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 256 by 256 size is what texOffs pixel positions are divided by to get texture
		// coordinates, so it must match the texture image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root's two children are drawn here, so any new root-level part needs its own
		// render call.
		captain.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
