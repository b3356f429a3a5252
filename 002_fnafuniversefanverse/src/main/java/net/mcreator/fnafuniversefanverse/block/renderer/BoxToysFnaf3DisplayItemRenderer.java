package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BoxToysFnaf3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item-form renderer. Every instance builds a fresh DisplayModel, which is separate from the
 * block's model class.
 */
public class BoxToysFnaf3DisplayItemRenderer extends GeoItemRenderer<BoxToysFnaf3DisplayItem> {
	public BoxToysFnaf3DisplayItemRenderer() {
		super(new BoxToysFnaf3DisplayModel());
	}

	@Override
	public RenderType getRenderType(BoxToysFnaf3DisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation parameter is not used. getTextureLocation on the animatable decides
		// the texture handed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
