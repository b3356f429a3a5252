/*
 * Renders the CostumeToddItem armor with GeckoLib. The renderer is built around a CostumeToddModel
 * and told which model bone belongs to each armor part. Its render type comes from the item's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeToddModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CostumeToddArmorRenderer extends GeoArmorRenderer<CostumeToddItem> {
	/**
	 * Boots get their own bones, apart from the legs, so the model needs eight named bones in all.
	 */
	public CostumeToddArmorRenderer() {
		super(new CostumeToddModel());
		// Each string must equal a bone name in the CostumeToddModel geometry, because the
		// renderer finds parts by name.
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
	public RenderType getRenderType(CostumeToddItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// getTextureLocation(animatable) is used instead of the passed texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
