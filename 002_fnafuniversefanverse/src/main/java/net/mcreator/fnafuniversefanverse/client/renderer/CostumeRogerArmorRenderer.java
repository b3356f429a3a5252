/*
 * Draws the CostumeRogerItem armor through GeckoLib. The constructor gives the renderer a
 * CostumeRogerModel and names the model bone for each armor part. getRenderType then picks a
 * render type from the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeRogerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CostumeRogerArmorRenderer extends GeoArmorRenderer<CostumeRogerItem> {
	/**
	 * Each string assigned below replaces the inherited bone name for one armor slot.
	 */
	public CostumeRogerArmorRenderer() {
		super(new CostumeRogerModel());
		// The armor renderer finds bones by these exact strings, so each must match a bone name in
		// the CostumeRogerModel geometry.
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
	public RenderType getRenderType(CostumeRogerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is not read; getTextureLocation on the item supplies the texture
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
