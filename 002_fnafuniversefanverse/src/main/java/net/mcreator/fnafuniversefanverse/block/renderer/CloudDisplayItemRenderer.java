package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CloudDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Display item renderer using its own DisplayModel, separate from the block's model.
 */
public class CloudDisplayItemRenderer extends GeoItemRenderer<CloudDisplayItem> {
	public CloudDisplayItemRenderer() {
		super(new CloudDisplayModel());
	}

	@Override
	public RenderType getRenderType(CloudDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// textureLocation is ignored. The texture comes from getTextureLocation(animatable) and
		// goes into m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
