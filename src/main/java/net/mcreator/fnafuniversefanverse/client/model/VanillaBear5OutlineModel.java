/*
 * Builds a two-shell bear model in which an inner and an outer skeleton share one joint layout,
 * and lets another model's pose drive both. createBodyLayer defines the mesh, and the constructor
 * looks up every named part from the baked root, so the names in the two places must stay in step.
 * copyFromParent copies each joint's pose from a VanillaBear5JavaModel into both shells by part
 * name. It must run before drawing, because the animation hook moves nothing. The full render
 * draws the outer shell and then the inner one into the same buffer, while renderInner and
 * renderOuter each draw a single shell.
 */
package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

public class VanillaBear5OutlineModel extends HierarchicalModel<VanillaBear5Entity> {
	/**
	 * Key for this mesh, namespaced to the mod with the layer name "main"; the constructor's root
	 * is the part baked from the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "vanilla_bear5_outline"), "main");
	private final ModelPart rootPart;
	/**
	 * Inner-shell parts, each a child of the part above it in the chain torso → arms/head →
	 * knife/ears/jaw, with the legs hanging off innerFreddy.
	 */
	private final ModelPart innerFreddy;
	private final ModelPart innerTorso;
	private final ModelPart innerRightArm;
	private final ModelPart innerKnife;
	private final ModelPart innerLeftArm;
	private final ModelPart innerHead;
	private final ModelPart innerLEar;
	private final ModelPart innerREar;
	private final ModelPart innerJaw;
	private final ModelPart innerRightLeg;
	private final ModelPart innerLeftLeg;
	/**
	 * Outer-shell parts match the inner list one for one, so every inner joint has an outer twin
	 * that copyFromParent poses identically.
	 */
	private final ModelPart outerFreddy;
	private final ModelPart outerTorso;
	private final ModelPart outerRightArm;
	private final ModelPart outerKnife;
	private final ModelPart outerLeftArm;
	private final ModelPart outerHead;
	private final ModelPart outerLEar;
	private final ModelPart outerREar;
	private final ModelPart outerJaw;
	private final ModelPart outerRightLeg;
	private final ModelPart outerLeftLeg;

	/**
	 * Resolves each part by walking down from root with the same names createBodyLayer used;
	 * renaming a child there without changing its lookup here breaks construction.
	 */
	public VanillaBear5OutlineModel(ModelPart root) {
        this.rootPart = root;
		this.innerFreddy = root.getChild("inner_freddy");
		// Inner and outer subtrees reuse the child names "torso", "head" and so on, so each lookup
		// starts from its own shell's parent to get the right copy.
		this.innerTorso = this.innerFreddy.getChild("torso");
		this.innerRightArm = this.innerTorso.getChild("right_arm");
		this.innerKnife = this.innerRightArm.getChild("knife");
		this.innerLeftArm = this.innerTorso.getChild("left_arm");
		this.innerHead = this.innerTorso.getChild("head");
		this.innerLEar = this.innerHead.getChild("l_ear");
		this.innerREar = this.innerHead.getChild("r_ear");
		this.innerJaw = this.innerHead.getChild("jaw");
		this.innerRightLeg = this.innerFreddy.getChild("right_leg");
		this.innerLeftLeg = this.innerFreddy.getChild("left_leg");
		// The outer subtree is found by the same walk, starting from "outer_freddy" instead of
		// "inner_freddy".
		this.outerFreddy = root.getChild("outer_freddy");
		this.outerTorso = this.outerFreddy.getChild("torso");
		this.outerRightArm = this.outerTorso.getChild("right_arm");
		this.outerKnife = this.outerRightArm.getChild("knife");
		this.outerLeftArm = this.outerTorso.getChild("left_arm");
		this.outerHead = this.outerTorso.getChild("head");
		this.outerLEar = this.outerHead.getChild("l_ear");
		this.outerREar = this.outerHead.getChild("r_ear");
		this.outerJaw = this.outerHead.getChild("jaw");
		this.outerRightLeg = this.outerFreddy.getChild("right_leg");
		this.outerLeftLeg = this.outerFreddy.getChild("left_leg");
	}

	/**
	 * Copies the parent's root pose, then the pose of each named parent part onto both the inner
	 * and the outer part of the same name, so the two shells stay aligned joint for joint.
	 */
	public void copyFromParent(VanillaBear5JavaModel parent) {
		// The root goes first, so the shell roots follow the parent's overall placement before the
		// children are posed relative to them.
		this.rootPart.copyFrom(parent.root());
		// Parent parts are fetched by bare name ("freddy", "torso", ...), and each fetched part
		// feeds two targets, once here for the inner shell and once below for the outer.
		copyIfPresent(parent.getPart("freddy"), this.innerFreddy);
		copyIfPresent(parent.getPart("torso"), this.innerTorso);
		copyIfPresent(parent.getPart("right_arm"), this.innerRightArm);
		copyIfPresent(parent.getPart("knife"), this.innerKnife);
		copyIfPresent(parent.getPart("left_arm"), this.innerLeftArm);
		copyIfPresent(parent.getPart("head"), this.innerHead);
		copyIfPresent(parent.getPart("l_ear"), this.innerLEar);
		copyIfPresent(parent.getPart("r_ear"), this.innerREar);
		copyIfPresent(parent.getPart("jaw"), this.innerJaw);
		copyIfPresent(parent.getPart("right_leg"), this.innerRightLeg);
		copyIfPresent(parent.getPart("left_leg"), this.innerLeftLeg);
		// A second pass over the same names poses the outer shell; leaving it out would let the
		// outer shell lag behind the inner one.
		copyIfPresent(parent.getPart("freddy"), this.outerFreddy);
		copyIfPresent(parent.getPart("torso"), this.outerTorso);
		copyIfPresent(parent.getPart("right_arm"), this.outerRightArm);
		copyIfPresent(parent.getPart("knife"), this.outerKnife);
		copyIfPresent(parent.getPart("left_arm"), this.outerLeftArm);
		copyIfPresent(parent.getPart("head"), this.outerHead);
		copyIfPresent(parent.getPart("l_ear"), this.outerLEar);
		copyIfPresent(parent.getPart("r_ear"), this.outerREar);
		copyIfPresent(parent.getPart("jaw"), this.outerJaw);
		copyIfPresent(parent.getPart("right_leg"), this.outerRightLeg);
		copyIfPresent(parent.getPart("left_leg"), this.outerLeftLeg);
    }

	/**
	 * Copies the pose only when both parts exist; if the parent has no part under a name, the
	 * target keeps whatever pose it already had.
	 */
	private static void copyIfPresent(ModelPart src, ModelPart dst) {
		if (src != null && dst != null)
			dst.copyFrom(src);
	}

	/**
	 * Builds both shells from identical box positions, sizes and texture offsets and varies only
	 * the CubeDeformation, which grows each box by that amount on every side.
	 */
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Model Y grows downward, so the 24 offset puts the body origin at foot level, and the
        // negative child offsets lift parts upward from there.
        PartDefinition innerFreddy = partdefinition.addOrReplaceChild("inner_freddy", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // With a deformation of 0.13, the 11.5-wide torso box renders 11.5 + 2 × 0.13 = 11.76
        // wide. Its offset of −15 plus 24 places its origin at Y 9.
        PartDefinition innerTorso = innerFreddy.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-5.75F, -16.25F, -3.25F, 11.5F, 16.5F, 7.5F, new CubeDeformation(0.13F)), PartPose.offset(0.0F, -15.0F, -0.5F));

        // mirror() flips the texture on the boxes added after it and mirror(false) turns that off,
        // so only this arm box is mirrored.
        PartDefinition innerRightArm = innerTorso.addOrReplaceChild("right_arm", CubeListBuilder.create().mirror().texOffs(24, 55).addBox(-3.25F, -2.25F, -2.75F, 4.5F, 16.5F, 5.5F, new CubeDeformation(0.13F))
        .mirror(false), PartPose.offset(-6.5F, -14.0F, 0.5F));

        // The knife is a stack of thin 1-wide boxes. It is turned 0.7854 rad (45°) about X and
        // −3.1416 rad (180°) about Z, and its offset of 14.25 puts it near the lower end of the
        // arm.
        innerRightArm.addOrReplaceChild("knife", CubeListBuilder.create().texOffs(20, 78).addBox(-0.75F, -7.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
        .texOffs(76, 9).addBox(-0.75F, -7.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
        .texOffs(24, 53).addBox(-0.75F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
        .texOffs(12, 76).addBox(-0.75F, -6.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
        .texOffs(76, 24).addBox(-0.75F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
        .texOffs(76, 30).addBox(-0.75F, -4.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
        .texOffs(76, 36).addBox(-0.75F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
        .texOffs(66, 76).addBox(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
        .texOffs(72, 76).addBox(-0.75F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.5F, 14.25F, -1.0F, 0.7854F, 0.0F, -3.1416F));

        innerTorso.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(24, 55).addBox(-1.25F, -2.25F, -2.75F, 4.5F, 16.5F, 5.5F, new CubeDeformation(0.13F)), PartPose.offset(6.5F, -14.0F, 0.5F));

        // The head sits 20 above the torso origin, so its absolute Y is 24 − 15 − 20 = −11. The
        // eight extra boxes add side pieces, a crown and a snout.
        PartDefinition innerHead = innerTorso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 25).addBox(-4.75F, -5.5F, -5.275F, 9.5F, 7.5F, 9.5F, new CubeDeformation(0.15F))
        .texOffs(0, 76).addBox(4.5F, -2.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
        .texOffs(46, 75).addBox(-2.5F, -9.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.15F))
        .texOffs(40, 16).addBox(-3.5F, -6.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.15F))
        .texOffs(76, 0).addBox(-5.5F, -2.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
        .texOffs(68, 16).addBox(-4.75F, -1.25F, -8.25F, 9.5F, 3.5F, 3.5F, new CubeDeformation(0.15F)), PartPose.offset(0.0F, -20.0F, 1.0F));

        innerHead.addOrReplaceChild("l_ear", CubeListBuilder.create().texOffs(24, 48).addBox(0.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.offset(4.5F, -4.5F, -1.0F));

        innerHead.addOrReplaceChild("r_ear", CubeListBuilder.create().mirror().texOffs(24, 48).addBox(-3.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.13F)).mirror(false), PartPose.offset(-4.5F, -4.5F, -1.0F));

        // The jaw is a child of the head, so any rotation copied onto "jaw" opens it about a pivot
        // 2 below the head origin.
        innerHead.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(36, 43).addBox(-4.525F, 1.0F, -8.5F, 9.075F, 2.0F, 10.0F, new CubeDeformation(0.13F))
        .texOffs(74, 50).addBox(-4.525F, -1.0F, -1.5F, 9.075F, 2.0F, 3.0F, new CubeDeformation(0.13F))
        .texOffs(74, 43).addBox(-3.5F, 0.0F, -7.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.13F)), PartPose.offset(0.0F, 2.0F, 0.5F));

        // Leg origin is 24 − 14 = 10. The box runs from −1.25 to 14.25, so the leg spans Y 8.75 to
        // 24.25 and its base meets the foot-level origin.
        innerFreddy.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 48).addBox(-2.75F, -1.25F, -2.75F, 5.5F, 15.5F, 5.5F, new CubeDeformation(0.13F)), PartPose.offset(-3.0F, -14.0F, 0.0F));

        innerFreddy.addOrReplaceChild("left_leg", CubeListBuilder.create().mirror().texOffs(0, 48).addBox(-2.75F, -1.25F, -2.75F, 5.5F, 15.5F, 5.5F, new CubeDeformation(0.13F)).mirror(false), PartPose.offset(3.0F, -14.0F, 0.0F));

        // The outer shell starts from the same foot-level origin, so with equal poses it encloses
        // the inner shell rather than shifting away from it.
        PartDefinition outerFreddy = partdefinition.addOrReplaceChild("outer_freddy", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The main box uses 0.38, which is 0.25 more per side than the inner 0.13. The two bands
        // at 0.52 and 0.5 stand out a further 0.14 and 0.12 past that shell, forming raised rings
        // at Y −15 and −8.
        PartDefinition outerTorso = outerFreddy.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-5.75F, -16.25F, -3.25F, 11.5F, 16.5F, 7.5F, new CubeDeformation(0.38F))
        .texOffs(0, 0).addBox(-5.75F, -15.0F, -3.25F, 11.5F, 4.0F, 7.5F, new CubeDeformation(0.52F))
        .texOffs(0, 0).addBox(-5.75F, -8.0F, -3.25F, 11.5F, 3.5F, 7.5F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, -15.0F, -0.5F));

        // Only the first box is mirrored. The bands at Y 0, 6 and 11.5 reuse the same texture
        // offset unmirrored, with growths of 0.52, 0.5 and 0.54.
        PartDefinition outerRightArm = outerTorso.addOrReplaceChild("right_arm", CubeListBuilder.create().mirror().texOffs(24, 55).addBox(-3.25F, -2.25F, -2.75F, 4.5F, 16.5F, 5.5F, new CubeDeformation(0.38F))
        .mirror(false).texOffs(24, 55).addBox(-3.25F, 0.0F, -2.75F, 4.5F, 3.5F, 5.5F, new CubeDeformation(0.52F))
        .mirror(false).texOffs(24, 55).addBox(-3.25F, 6.0F, -2.75F, 4.5F, 4.0F, 5.5F, new CubeDeformation(0.5F))
        .mirror(false).texOffs(24, 55).addBox(-3.25F, 11.5F, -2.75F, 4.5F, 3.0F, 5.5F, new CubeDeformation(0.54F))
        .mirror(false), PartPose.offset(-6.5F, -14.0F, 0.5F));

        // The outer knife repeats the inner knife's boxes and pose with 0.28 instead of 0.1, so it
        // covers the inner blade by 0.18 per side.
        outerRightArm.addOrReplaceChild("knife", CubeListBuilder.create().texOffs(20, 78).addBox(-0.75F, -7.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.28F))
        .texOffs(76, 9).addBox(-0.75F, -7.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.28F))
        .texOffs(24, 53).addBox(-0.75F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.28F))
        .texOffs(12, 76).addBox(-0.75F, -6.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.28F))
        .texOffs(76, 24).addBox(-0.75F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.28F))
        .texOffs(76, 30).addBox(-0.75F, -4.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.28F))
        .texOffs(76, 36).addBox(-0.75F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.28F))
        .texOffs(66, 76).addBox(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.28F))
        .texOffs(72, 76).addBox(-0.75F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.28F)), PartPose.offsetAndRotation(-0.5F, 14.25F, -1.0F, 0.7854F, 0.0F, -3.1416F));

        outerTorso.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(24, 55).addBox(-1.25F, -2.25F, -2.75F, 4.5F, 16.5F, 5.5F, new CubeDeformation(0.38F))
        .texOffs(24, 55).addBox(-1.25F, -1.0F, -2.75F, 4.5F, 3.5F, 5.5F, new CubeDeformation(0.52F))
        .texOffs(24, 55).addBox(-1.25F, 5.5F, -2.75F, 4.5F, 4.0F, 5.5F, new CubeDeformation(0.5F))
        .texOffs(24, 55).addBox(-1.25F, 11.5F, -2.75F, 4.5F, 3.0F, 5.5F, new CubeDeformation(0.54F)), PartPose.offset(6.5F, -14.0F, 0.5F));

        // Two head boxes and two crown boxes are layered at rising deformations (0.4/0.54 and
        // 0.44/0.58), so the thinner upper box pokes out past the full one as a ridge.
        PartDefinition outerHead = outerTorso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 25).addBox(-4.75F, -5.5F, -5.275F, 9.5F, 7.5F, 9.5F, new CubeDeformation(0.4F))
        .texOffs(36, 25).addBox(-4.75F, -4.0F, -5.275F, 9.5F, 3.5F, 9.5F, new CubeDeformation(0.54F))
        .texOffs(0, 76).addBox(4.5F, -2.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
        .texOffs(46, 75).addBox(-2.5F, -9.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.44F))
        .texOffs(46, 75).addBox(-2.5F, -9.0F, -3.0F, 5.0F, 1.8F, 5.0F, new CubeDeformation(0.58F))
        .texOffs(40, 16).addBox(-3.5F, -6.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.46F))
        .texOffs(76, 0).addBox(-5.5F, -2.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
        .texOffs(68, 16).addBox(-4.75F, -1.25F, -8.25F, 9.5F, 3.5F, 3.5F, new CubeDeformation(0.42F)), PartPose.offset(0.0F, -20.0F, 1.0F));

        outerHead.addOrReplaceChild("l_ear", CubeListBuilder.create().texOffs(24, 48).addBox(0.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.4F))
        .texOffs(24, 48).addBox(0.5F, -2.0F, -1.0F, 2.0F, 1.8F, 2.0F, new CubeDeformation(0.54F)), PartPose.offset(4.5F, -4.5F, -1.0F));

        // The first ear box is mirrored to match the inner right ear. The small cap box added
        // after mirror(false) is not mirrored.
        outerHead.addOrReplaceChild("r_ear", CubeListBuilder.create().mirror().texOffs(24, 48).addBox(-3.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.4F))
        .mirror(false).texOffs(24, 48).addBox(-2.5F, -2.0F, -1.0F, 2.0F, 1.8F, 2.0F, new CubeDeformation(0.52F))
        .mirror(false), PartPose.offset(-4.5F, -4.5F, -1.0F));

        outerHead.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(36, 43).addBox(-4.525F, 1.0F, -8.5F, 9.075F, 2.0F, 10.0F, new CubeDeformation(0.4F))
        .texOffs(74, 50).addBox(-4.525F, -1.0F, -1.5F, 9.075F, 2.0F, 3.0F, new CubeDeformation(0.4F))
        .texOffs(74, 43).addBox(-3.5F, 0.0F, -7.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.offset(0.0F, 2.0F, 0.5F));

        outerFreddy.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 48).addBox(-2.75F, -1.25F, -2.75F, 5.5F, 15.5F, 5.5F, new CubeDeformation(0.38F))
        .texOffs(0, 48).addBox(-2.75F, 1.0F, -2.75F, 5.5F, 4.0F, 5.5F, new CubeDeformation(0.52F))
        .texOffs(0, 48).addBox(-2.75F, 7.5F, -2.75F, 5.5F, 4.0F, 5.5F, new CubeDeformation(0.5F))
        .texOffs(0, 48).addBox(-2.75F, 13.0F, -2.75F, 5.5F, 2.0F, 5.5F, new CubeDeformation(0.54F)), PartPose.offset(-3.0F, -14.0F, 0.0F));

        // The bands follow the right leg's pattern but sit 1 lower (2.0 and 8.5 rather than 1.0
        // and 7.5), and their 0.5 and 0.52 growths come in the reverse order.
        outerFreddy.addOrReplaceChild("left_leg", CubeListBuilder.create().mirror().texOffs(0, 48).addBox(-2.75F, -1.25F, -2.75F, 5.5F, 15.5F, 5.5F, new CubeDeformation(0.38F))
        .mirror(false).texOffs(0, 48).addBox(-2.75F, 2.0F, -2.75F, 5.5F, 4.0F, 5.5F, new CubeDeformation(0.5F))
        .mirror(false).texOffs(0, 48).addBox(-2.75F, 8.5F, -2.75F, 5.5F, 4.0F, 5.5F, new CubeDeformation(0.52F))
        .mirror(false).texOffs(0, 48).addBox(-2.75F, 13.0F, -2.75F, 5.5F, 2.0F, 5.5F, new CubeDeformation(0.54F))
        .mirror(false), PartPose.offset(3.0F, -14.0F, 0.0F));
        // All texOffs values refer to a 128 × 128 texture; a texture of another size would
        // misplace the UVs.
        return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the inner shell, so a caller can give it its own buffer or colour separate from
	 * the outer shell.
	 */
	public void renderInner(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		innerFreddy.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Draws only the outer shell with the given buffer, light, overlay and colour.
	 */
	public void renderOuter(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		outerFreddy.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns the baked root whose two children are the shell roots; copyFromParent also copies
	 * its pose from the parent's root.
	 */
	@Override
	public ModelPart root() {
		return rootPart;
	}

	/**
	 * Receives the entity and the animation inputs but changes no part, so the parts keep whatever
	 * pose copyFromParent last set.
	 */
	@Override
	public void func_225597_a_(VanillaBear5Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws both shells with one buffer and one colour.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The outer shell is drawn before the inner one.
		outerFreddy.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		innerFreddy.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
