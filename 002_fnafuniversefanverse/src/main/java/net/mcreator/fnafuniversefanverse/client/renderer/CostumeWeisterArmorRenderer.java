/*
 * Renders the CostumeWeisterItem armor using GeckoLib. The constructor sets up a
 * CostumeWeisterModel and binds the eight armor parts, from head down to each boot, to named model
 * bones. getRenderType builds its render type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeWeisterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CostumeWeisterArmorRenderer extends GeoArmorRenderer<CostumeWeisterItem> {
	/**
	 * The bone names must be set after super, because super has to run first.
	 */
	public CostumeWeisterArmorRenderer() {
		super(new CostumeWeisterModel());
		// These strings are matched against the bone names in the CostumeWeisterModel file, so
		// renaming a bone there means changing it here too.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(CostumeWeisterItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument goes unused; the result depends only on getTextureLocation for the
		// item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
